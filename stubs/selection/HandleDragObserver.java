// Stand-in for Compose foundation's selection handle drag observer under a readable name: which handle, and its manager.
package selection;

public final class HandleDragObserver implements handles.DragObserver {
    public final boolean isStartHandle;
    public final SelectionManager manager;

    public HandleDragObserver(boolean isStartHandle, SelectionManager manager) {
        this.isStartHandle = isStartHandle;
        this.manager = manager;
    }
}
