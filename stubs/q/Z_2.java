// Stand-in for Compose foundation's rowMeasurePolicy under its shrunk name.
package q;

import app.ui.layout.F_2;

public final class Z_2 {
    private Z_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer). */
    public static F_2 a(e_2 horizontalArrangement, S.f verticalAlignment, G.r_2 composer) {
        // A new policy each call, composer unused; Compose remembers one or reuses a default.
        return new F_2("Row", horizontalArrangement, verticalAlignment);
    }
}
