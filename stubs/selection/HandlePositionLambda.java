// Stand-in for Compose foundation's selection handle position lambda under a readable name: the manager and the
// variant (0 start handle, 1 end handle), kept as data (nothing is positioned).
package selection;

public final class HandlePositionLambda {
    public final SelectionManager manager;
    public final int variant;

    public HandlePositionLambda(SelectionManager manager, int variant) {
        this.manager = manager;
        this.variant = variant;
    }
}
