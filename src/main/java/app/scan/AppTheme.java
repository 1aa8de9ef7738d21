/*
 * Gathers theme locals in one holder: localColors reuses the ThemeKt local rather than making its
 * own, localHostState starts from a null default, and colors forwards to
 * ThemeKt.currentAccentStyle.
 */
package app.scan;

/** The app theme's locals under the names the screens read them by. */
public final class AppTheme {
    private AppTheme() {}

    /** The accent style AppTheme provides: the same local as ThemeKt.primaryColorScheme. */
    public static final G.Z0_2 localColors = ThemeKt.primaryColorScheme;

    /** The snackbar host state the root provides to the scaffold; it must be provided. */
    public static final G.Z0_2 localHostState = new G.Z0_2(null);

    /** The accent style in force. */
    public static AccentStyle colors(G.r_2 composer) { return ThemeKt.currentAccentStyle(composer); }
}
