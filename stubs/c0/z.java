// Stand-in for Compose UI's PathNode.RelativeVerticalTo under its shrunk name, carried as data.
package c0;

/**
 * Lacks the value equality of Compose's data class RelativeVerticalTo.
 */
public final class z {
    public final float dy;

    public z(float dy) { this.dy = dy; }

    @Override
    public String toString() { return "v" + dy; }
}
