// Stand-in for Material3's bottom sheet drag-handle semantics block under a project-package name: the stand-in builds
// no semantics tree to apply it to, so it keeps none of its arguments.
package app.ui;

public final class Function2Impl implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public Function2Impl(PanelState sheetState, String dismissLabel, String expandLabel, String collapseLabel,
            kotlin.jvm.functions.Function0<?> onDismiss, N1.d_2 scope, int kind) {}

    /**
     * Sets none of Material3's dismiss, expand or collapse actions.
     */
    @Override
    public kotlin.Unit invoke(Object semanticsReceiver) { return kotlin.Unit.INSTANCE; }
}
