// Stand-in for Compose foundation's RowScopeInstance under a readable name: the scope of a row's content.
package layout;

public final class RowScopeInstance {
    private RowScopeInstance() {}

    public static final RowScopeInstance instance = new RowScopeInstance();
}
