// Stand-in for Material3's Icon (ImageVector form) under its shrunk name: delegates to standin.Ui.icon, labelled by the
// content description or else by the vector's name.
package D;

import G.r_2;
import standin.Ui;

public final class g1_2 {
    private g1_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(c0.f imageVector, String contentDescription, Object modifier, long tint, r_2 composer, int changed, int mask) {
        // Tint is ignored here, unlike Material3's Icon, which tints the vector.
        Ui.icon(composer, contentDescription != null ? contentDescription : imageVector.a);
    }
}
