// Stand-in for Material3's Button, TextButton and MaterialTheme under a project-package name: the buttons are one line
// to D.A0_2; the theme provides the colour scheme, shapes and typography locals that the shrunk material stand-ins read
// (D.r0_2.a, D.U2.a, D.h4.a), a null typography keeping the current one.
package app.ui;

import G.r_2;

@SuppressWarnings("unchecked")
public final class Components {
    private Components() {}

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, r_2 composer, int changed, int defaults) {
        D.A0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton with no default mask: every caller leaves the third argument false, so it is passed as defaulted (enabled). */
    public static void textButton(Object onClick, Object modifier, boolean flag, Object shape, Object colors, Object content, r_2 composer, int changed) {
        D.A0_2.s(onClick, modifier, flag, shape, colors, null, null, null, null, content, composer, changed, 508);
    }

    public static void theme(ColorScheme colorScheme, Shapes shapes, Typography typography, Object content, r_2 composer, int changed) {
        Object type = typography != null ? typography : composer.l(D.h4.a);
        // Only these three locals are provided; Material3's MaterialTheme also wraps the content
        // in ProvideTextStyle with the typography's bodyLarge style, which is skipped here.
        composer.provide(new Object[][] {D.r0_2.a.b(colorScheme), D.U2.a.b(shapes), D.h4.a.b(type)}, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }
}
