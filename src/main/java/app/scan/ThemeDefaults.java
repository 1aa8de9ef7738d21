package app.scan;

/**
 * The defaults of ThemeKt's accent-style locals, for content composed outside AppTheme: the purple
 * accent's style in light mode (PRIMARY) and in dark mode (SECONDARY), as AppTheme builds them.
 */
public final class ThemeDefaults {
    private ThemeDefaults() {}

    public static final y1.a_2 PRIMARY = () -> new AccentStyle(Y.E_2.c(4285813000L), Y.E_2.c(4287053840L), ThemeKt.accentColorsFor(false, "purple").strong);

    public static final y1.a_2 SECONDARY = () -> new AccentStyle(Y.E_2.c(4294100846L), Y.E_2.c(4294091874L), ThemeKt.accentColorsFor(true, "purple").strong);
}
