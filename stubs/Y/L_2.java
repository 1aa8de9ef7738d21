// Stand-in for Compose UI's SolidColor brush under its shrunk name: one ARGB colour, carried as data.
package Y;

public final class L_2 {
    public final long a;

    public L_2(long color) { a = color; }

    @Override
    public String toString() { return String.format("SolidColor(#%08X)", a & 0xFFFFFFFFL); }
}
