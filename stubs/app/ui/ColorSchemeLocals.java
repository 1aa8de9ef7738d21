// Stand-in for Material3's LocalColorScheme under a project-package name: the same local as D.r0_2.a.
package app.ui;

public final class ColorSchemeLocals {
    private ColorSchemeLocals() {}

    public static final G.Z0_2 localColorScheme = D.r0_2.a;
}
