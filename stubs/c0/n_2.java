// Stand-in for Compose UI's PathNode.MoveTo under its shrunk name, carried as data.
package c0;

/**
 * Lacks the value equality of Compose's data class MoveTo.
 */
public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() { return "M" + x + "," + y; }
}
