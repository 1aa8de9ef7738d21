// Stand-in for Compose UI's VelocityTracker.addPointerInputChange extension under a readable name: one line.
package velocity;

public final class VelocityTrackers {
    private VelocityTrackers() {}

    public static void addPointerInputChange(VelocityTracker tracker, pointer.PointerInputChange change) { tracker.addPointerInputChange(change); }
}
