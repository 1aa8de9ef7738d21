// Stand-in for Compose UI's Color helpers under their shrunk name: b is Color.Black (field) and copy(alpha) (method),
// e is Color.Transparent. Colours are ARGB longs (low 32 bits).
package Y;

public final class r_2 {
    private r_2() {}

    /** Color.Black. */
    public static final long b = 0xFF000000L;
    /** Color.Transparent. */
    public static final long e = 0x00000000L;

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int a = (int) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        // ARGB stays in the low 32 bits in this stub, unlike Compose UI's Color, which packs it
        // into the high 32 bits.
        return ((long) a << 24) | (color & 0x00FFFFFFL);
    }
}
