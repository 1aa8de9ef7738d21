package app.scan;

/** A small caption label; ComposableWrapper re-runs it with the same label. */
public final class ResultViews {
    private ResultViews() {}

    public static void LabelText(String label, G.r_2 composer, int changed) {
        composer.W(-1047513622);
        if ((changed & 14) == 0) {
            changed |= composer.g(label) ? 4 : 2;
        }
        if ((changed & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            standin.Ui.text(composer, label);
        }
        G.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 1, label);
        }
    }
}
