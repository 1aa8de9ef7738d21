// Stand-in for Material3's LocalTypography under a project-package name: the same local as D.h4.a.
package app.ui;

public final class TypographyLocals {
    private TypographyLocals() {}

    public static final G.Z0_2 localTypography = D.h4.a;
}
