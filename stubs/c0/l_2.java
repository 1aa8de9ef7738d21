// Stand-in for Compose UI's PathNode.HorizontalTo under its shrunk name, carried as data.
package c0;

/**
 * Lacks the value equality of Compose's data class HorizontalTo.
 */
public final class l_2 {
    public final float x;

    public l_2(float x) { this.x = x; }

    @Override
    public String toString() { return "H" + x; }
}
