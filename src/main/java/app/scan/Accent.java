/*
 * Holds one accent's colours for one mode in final public fields set once by the constructor;
 * readers take the values directly, since nothing changes them later.
 */
package app.scan;

/** One accent's colours for one mode (ThemeKt.accentColorsFor): primary, a stronger shade, the colour on primary, and the alpha of its soft containers. */
public final class Accent {
    public final long primary;
    public final long strong;
    public final long onPrimary;
    public final float softAlpha;

    public Accent(long primary, long strong, long onPrimary, float softAlpha) {
        this.primary = primary;
        this.strong = strong;
        this.onPrimary = onPrimary;
        this.softAlpha = softAlpha;
    }
}
