// Stand-in for Compose foundation's columnMeasurePolicy under its shrunk name.
package q;

import app.ui.layout.F_2;

public final class t_2 {
    private t_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
    public static F_2 a(k_2.Vertical verticalArrangement, S.g_2.Horizontal horizontalAlignment, G.r_2 composer) {
        // A new policy each call, composer unused; Compose remembers one or reuses a default.
        return new F_2("Column", verticalArrangement, horizontalAlignment);
    }
}
