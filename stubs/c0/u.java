// Stand-in for Compose UI's PathNode.RelativeLineTo under its shrunk name, carried as data.
package c0;

/**
 * Lacks the value equality of Compose's data class RelativeLineTo.
 */
public final class u {
    public final float dx;
    public final float dy;

    public u(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() { return "l" + dx + "," + dy; }
}
