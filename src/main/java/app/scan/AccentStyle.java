/*
 * Carries three colour values in final public fields fixed by the constructor; no method changes
 * them, so one instance can be handed to any number of readers unchanged.
 */
package app.scan;

/**
 * The app's own accent colours that AppTheme provides beside the colour scheme (ThemeKt.primaryColorScheme,
 * read through AppTheme.colors): the highlight of section titles, its second shade, and the
 * accent's strong colour.
 */
public class AccentStyle {
    public final long highlight;
    public final long highlightShade;
    public final long strong;

    public AccentStyle(long highlight, long highlightShade, long strong) {
        this.highlight = highlight;
        this.highlightShade = highlightShade;
        this.strong = strong;
    }
}
