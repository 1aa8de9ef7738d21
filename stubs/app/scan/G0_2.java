// Stand-in for material-icons' Outlined.Palette icon under its shrunk project-package name (g: the built icon).
package app.scan;

public final class G0_2 {
    private G0_2() {}

    public static final c0.f g = new c0.e_2("Outlined.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
}
