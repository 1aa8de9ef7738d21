// Stand-in for Material3's Scaffold slot layout under a project-package name: its five slots composed in order in one
// layout node.
package app.ui;

public final class SlotLayout {
    private SlotLayout() {}

    /** The top bar, content, bottom bar, snackbar and floating button slots. */
    public static void layout(O.a_2 topBar, O.a_2 content, O.a_2 bottomBar, O.a_2 snackbar, O.a_2 fab, G.r_2 composer, int changed) {
        standin.Ui.layout(composer, "Scaffold", (Runnable) () -> {
            for (O.a_2 slot : new O.a_2[] {topBar, content, bottomBar, snackbar, fab}) slot.j(composer, 0);
        }, null);
    }
}
