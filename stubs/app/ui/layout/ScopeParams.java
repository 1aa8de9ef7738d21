// Stand-in for Compose UI's SubcomposeLayoutState scope (LayoutNodeSubcompositionsState.Scope) under a project-package
// name: the layout direction, density and font scale of the current pass.
package app.ui.layout;

public final class ScopeParams {
    public Object layoutDirection;
    public float density;
    public float fontScale;
}
