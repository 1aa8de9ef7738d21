// Stand-in for material-icons' AutoMirrored.Outlined.ArrowBack cache under its shrunk project-package name (g: null until first built).
package app.scan;

public final class X_2 {
    private X_2() {}

    public static c0.f g;
}
