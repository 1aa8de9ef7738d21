// Stand-in for Compose UI's Color functions under their shrunk name: c is Color(argb), j compositeOver, t luminance.
// A colour is a long holding ARGB in its low 32 bits (sRGB), so the renderer can print it as #AARRGGBB.
package Y;

public final class E_2 {
    private E_2() {}

    /** Color(argb: Long). */
    public static long c(long argb) { return argb & 0xFFFFFFFFL; }

    /** foreground.compositeOver(background): source-over alpha blend of two sRGB colours. */
    public static long j(long foreground, long background) {
        float fa = channel(foreground, 24), ba = channel(background, 24);
        float a = fa + ba * (1f - fa);
        int out = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float v = a == 0f ? 0f : (channel(foreground, shift) * fa + channel(background, shift) * ba * (1f - fa)) / a;
            out |= ((int) (v * 255f + 0.5f) & 0xFF) << shift;
        }
        // The result keeps ARGB in the low 32 bits, unlike Compose UI's Color, which packs it into
        // the high 32 bits.
        return out & 0xFFFFFFFFL;
    }

    /** luminance(): relative luminance of the sRGB colour, 0 for black to 1 for white. */
    public static float t(long color) {
        double r = linear(channel(color, 16)), g = linear(channel(color, 8)), b = linear(channel(color, 0));
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    static float channel(long color, int shift) { return ((color >>> shift) & 0xFF) / 255f; }

    private static double linear(double c) { return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4); }
}
