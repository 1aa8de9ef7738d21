// Stand-in for Compose UI's Modifier.semantics under a readable name: one line to t0.l_2.a.
package semantics;

import modifier.Modifier;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) { return t0.l_2.a(modifier, mergeDescendants, properties); }
}
