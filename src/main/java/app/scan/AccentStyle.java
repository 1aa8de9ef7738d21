package app.scan;

/**
 * The app's own accent colours that AppTheme provides beside the colour scheme (ThemeKt.primaryColorScheme,
 * read through AppTheme.colors): a is the highlight of section titles, b its second shade, c the
 * accent's strong colour.
 */
public class AccentStyle {
    public final long a;
    public final long b;
    public final long c;

    public AccentStyle(long a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
