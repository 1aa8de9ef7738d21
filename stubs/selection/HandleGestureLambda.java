// Stand-in for Compose foundation's selection handle pointer-input block under a readable name: the drag observer it
// drives, kept as data (no pointer input reaches the stand-in).
package selection;

public final class HandleGestureLambda {
    public final handles.DragObserver observer;

    public HandleGestureLambda(handles.DragObserver observer, kotlin.coroutines.Continuation<?> completion) { this.observer = observer; }
}
