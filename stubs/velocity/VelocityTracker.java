// Stand-in for Compose UI's VelocityTracker under a readable name.
package velocity;

public interface VelocityTracker {
    void addPointerInputChange(pointer.PointerInputChange change);
}
