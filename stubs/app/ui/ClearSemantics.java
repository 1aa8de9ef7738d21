// Stand-in for a Compose semantics block (clearing the children's semantics) under a project-package name.
package app.ui;

public final class ClearSemantics {
    private ClearSemantics() {}

    public static final ClearSemantics properties = new ClearSemantics();
}
