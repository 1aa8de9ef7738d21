// Stand-in for Compose UI's LayoutNodeSubcompositionsState under a project-package name: the slot bookkeeping its
// measure policy reads and writes.
package app.ui.layout;

import java.util.List;
import java.util.Map;

public abstract class MeasureState {
    public LayoutRoot root;
    public ScopeParams scope;
    public Object lookaheadScope;
    public int currentIndex;
    public int lookaheadIndex;
    public List<Object> slotKeys;
    public Map<Object, SizeCallback> precomposedSlots;

    public abstract void disposeFrom(int index);

    /** The subcomposition's root layout node: its lookahead root, or null. */
    public abstract static class LayoutRoot {
        public Object lookaheadRoot;
    }
}
