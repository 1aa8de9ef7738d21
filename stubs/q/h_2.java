// Stand-in for Compose foundation's spacedBy arrangement (SpacedAligned) under its shrunk name: the space between children, in dp.
package q;

public class h_2 implements f {
    public final float space;

    public h_2(float space) { this.space = space; }

    @Override
    public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).space == space; }

    @Override
    public int hashCode() { return Float.hashCode(space); }

    @Override
    public String toString() { return "spacedBy(" + space + ")"; }
}
