// Stand-in for Material3's bottom sheet drag-handle semantics block under a project-package name: it carries the sheet
// state, the three action labels, the dismiss action and the scope; the stand-in builds no semantics tree to apply it to.
package app.ui;

public final class Function2Impl implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final PanelState sheetState;
    public final String dismissLabel;
    public final String expandLabel;
    public final String collapseLabel;
    public final kotlin.jvm.functions.Function0<?> onDismiss;
    public final N1.d_2 scope;
    public final int kind;

    public Function2Impl(PanelState sheetState, String dismissLabel, String expandLabel, String collapseLabel,
            kotlin.jvm.functions.Function0<?> onDismiss, N1.d_2 scope, int kind) {
        this.sheetState = sheetState;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object semanticsReceiver) { return kotlin.Unit.INSTANCE; }
}
