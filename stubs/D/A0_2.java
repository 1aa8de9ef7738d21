// Stand-in for Material3's Button, OutlinedButton, TextButton and HorizontalDivider under their shrunk name (a, o, s
// and i); each delegates to standin.Ui. Trailing ints are the changed flags and the default mask.
package D;

import G.r_2;
import standin.Ui;

public final class A0_2 {
    private A0_2() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, r_2 composer, int changed, int mask) {
        // Only kind, click, enabled state and content reach Ui.button, while Material3's buttons
        // also apply the modifier, shape, colours, elevation, border and padding.
        button("Button", onClick, enabled, content, composer, mask);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void o(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, r_2 composer, int changed, int mask) {
        button("OutlinedButton", onClick, enabled, content, composer, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void s(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, r_2 composer, int changed, int mask) {
        button("TextButton", onClick, enabled, content, composer, mask);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void i(Object modifier, float thickness, long color, r_2 composer, int changed, int mask) {
        // Thickness and colour are ignored here, though Material3's HorizontalDivider draws with
        // them.
        Ui.divider(composer);
    }

    /** The content is a composable of (row scope, composer, flags); enabled defaults to true (mask bit 2). */
    private static void button(String kind, Object onClick, boolean enabled, Object content, r_2 composer, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        Ui.button(composer, kind, onClick, on, content, q.a0_2.a);
    }
}
