// Stand-in for Compose UI's PathNode.LineTo under its shrunk name, carried as data.
package c0;

/**
 * Lacks the value equality of Compose's data class LineTo.
 */
public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() { return "L" + x + "," + y; }
}
