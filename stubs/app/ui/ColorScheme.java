// Stand-in for Material3's ColorScheme under a project-package name: the readable base of D.p0 (the shrunk
// ColorScheme), which gives secondaryText its onSurfaceVariant colour (ARGB in the low 32 bits).
package app.ui;

public abstract class ColorScheme {
    public final long secondaryText;

    protected ColorScheme(long secondaryText) { this.secondaryText = secondaryText; }
}
