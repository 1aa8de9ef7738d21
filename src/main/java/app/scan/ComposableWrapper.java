/*
 * Two-argument composable lambda that renders a label through one of two LabelText functions
 * chosen by kind: 0 uses ScanSupport, any other value uses ResultViews. The composer comes from
 * the first argument, the second is read as a Number and ignored, and $$changed | 1 is passed
 * through G.d_2.X.
 */
package app.scan;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda<Object> implements y1.e_2 {
    public final int kind;
    public final String $label;
    public final int $$changed;

    public ComposableWrapper(int changed, int kind, String label) {
        super(2);
        this.kind = kind;
        this.$label = label;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        G.r_2 composer = (G.r_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                ScanSupport.LabelText(this.$label, composer, G.d_2.X(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                ResultViews.LabelText(this.$label, composer, G.d_2.X(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
