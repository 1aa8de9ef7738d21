// Stand-in for Material3's ModalBottomSheet and Compose UI's stringResource under a project-package name: one line each
// over standin.Ui and the resources of the LocalView's context.
package app.ui;

public final class UiComponents {
    private UiComponents() {}

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content).
     */
    public static void modalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Object content, G.r_2 composer, int changed, int changed1) {
        // Only onDismissRequest and content are passed on; the sheet state, shape, colours, scrim
        // and drag handle go unused.
        standin.Ui.bottomSheet(composer, onDismissRequest, content);
    }

    /** stringResource(id). */
    public static String stringResource(int id, G.r_2 composer) {
        return ((android.view.View) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f)).getContext().getString(id);
    }
}
