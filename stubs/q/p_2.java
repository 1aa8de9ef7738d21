// Stand-in for Compose foundation's rememberBoxMeasurePolicy under its shrunk name.
package q;

import app.ui.layout.F_2;

public final class p_2 {
    private p_2() {}

    /** rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints, composer). */
    public static F_2 c(S.g_2 contentAlignment, boolean propagateMinConstraints, G.r_2 composer) {
        // A new policy each call, composer unused; Compose remembers one or reuses a default.
        return new F_2("Box", contentAlignment, propagateMinConstraints);
    }
}
