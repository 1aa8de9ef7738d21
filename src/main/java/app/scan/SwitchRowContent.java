/*
 * Holds the arguments of one FormWidgets.switchRow call and makes that call again when j runs,
 * using the composer from j's first argument; j's second argument is read as a Number and its
 * value is then ignored.
 */
package app.scan;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SwitchRowContent extends Lambda<Object> implements y1.e_2 {
    public final boolean checked;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final y1.c_2 onToggle;
    public final int changedBits;
    public final int defaultBits;

    public SwitchRowContent(boolean checked, String title, String subtitle, boolean enabled, y1.c_2 onToggle, int changedBits, int defaultBits) {
        super(2);
        this.checked = checked;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        G.r_2 composer = (G.r_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before G.d_2.X sees the stored bits: 432 becomes 433, and a value
        // that is already odd stays as it is.
        int i = this.changedBits | 1;
        FormWidgets.switchRow(this.checked, this.title, this.subtitle, this.enabled, this.onToggle, composer, G.d_2.X(i), this.defaultBits);
        return Unit.INSTANCE;
    }
}
