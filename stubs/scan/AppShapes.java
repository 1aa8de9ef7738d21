// Stand-in for the app theme's Material3 Shapes under a fake name: the shapes ThemeKt defines (D.T2, the shrunk Shapes,
// whose readable type is app.ui.Shapes).
package scan;

public final class AppShapes {
    private AppShapes() {}

    public static final app.ui.Shapes shapes = app.scan.ThemeKt.appShapes;
}
