// Stand-in for Material3's FilterChip under its shrunk name: delegates to standin.Ui.chip; the label is a composable.
package D;

import G.r_2;
import standin.Ui;

public final class o0_2 {
    private o0_2() {}

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    @SuppressWarnings("unchecked")
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            r_2 composer, int changed, int changed1, int mask) {
        boolean on = (mask & 16) != 0 || enabled;
        // Icons, shape, colours and border are dropped here, though Material3's FilterChip draws
        // them.
        Ui.chip(composer, selected, onClick, on,
                (Runnable) () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) label).invoke(composer, 0));
    }
}
