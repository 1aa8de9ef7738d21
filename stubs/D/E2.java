// Stand-in for Material3's indeterminate CircularProgressIndicator under its shrunk name: delegates to standin.Ui.progress.
package D;

import G.r_2;
import standin.Ui;

public final class E2 {
    private E2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, r_2 composer, int changed, int mask) {
        // Colour, stroke and track arguments are ignored here, while Material3 draws the spinner
        // with them.
        Ui.progress(composer, null);
    }
}
