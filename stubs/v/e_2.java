// Stand-in for Compose foundation's RoundedCornerShape under its shrunk name: a corner radius in dp, as data; a(dp) makes one.
package v;

public final class e_2 {
    /**
     * One radius covers all corners, while Compose keeps four separate corner sizes.
     */
    public final float radius;

    private e_2(float radius) { this.radius = radius; }

    /** RoundedCornerShape(dp). */
    public static e_2 a(float radius) { return new e_2(radius); }

    @Override
    public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).radius == radius; }

    @Override
    public int hashCode() { return Float.hashCode(radius); }

    @Override
    public String toString() { return "RoundedCornerShape(" + radius + ")"; }
}
