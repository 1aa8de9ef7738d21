// Stand-in for Material3's Surface under its shrunk name: delegates to standin.Ui.surface with its colour (the scheme's
// surface colour when the caller leaves it to the default).
package D;

import G.r_2;
import standin.Ui;

public final class y3 {
    private y3() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, r_2 composer, int changed, int mask) {
        long surface = (mask & 4) != 0 ? ((p0) composer.l(r0_2.a)).p : color;
        // Shape, content colour, elevations and border are dropped here, though Material3's
        // Surface applies them.
        Ui.surface(composer, surface, (Runnable) () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }
}
