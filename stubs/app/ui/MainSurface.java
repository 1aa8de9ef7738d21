// Stand-in for Material3's Surface as the sheet's framework-internal branch calls it, under a project-package name: one
// line over standin.Ui.surface.
package app.ui;

public final class MainSurface {
    private MainSurface() {}

    /** Surface(shape, color state, border, modifier, content). */
    public static void show(m.M_2 shape, G.f0_2 color, n.H0_2 border, S.o_2 modifier, O.a_2 content, G.r_2 composer, int changed) {
        // Unlike Surface, shape, colour, border and modifier go unused.
        standin.Ui.surface(composer, 0L, content);
    }
}
