// Stand-in for Compose foundation's TextDragObserver under a readable name.
package handles;

public interface DragObserver {
}
