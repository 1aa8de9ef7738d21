// Stand-in for Compose foundation's FlowRow measure-policy factory (rowMeasurementHelper) under its shrunk name.
package q;

public final class C_2 {
    private C_2() {}

    /** The FlowRow policy for (horizontalArrangement, verticalArrangement, composer). */
    public static E_2 b(e_2 horizontalArrangement, k_2.Vertical verticalArrangement, G.r_2 composer) {
        // A new policy each call, composer unused; Compose remembers one across recompositions.
        return new E_2(horizontalArrangement, verticalArrangement);
    }
}
