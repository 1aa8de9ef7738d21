package app.scan;

/** The app theme's names as the option sections read them: one-line delegations to AppTheme. */
public final class ScanTheme {
    private ScanTheme() {}

    public static final runtime.LocalKey localColors = AppTheme.localColors;
}
