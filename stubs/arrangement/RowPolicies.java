// Stand-in for Compose foundation's rowMeasurePolicy under a readable fake name: one line over q.Z_2.a.
package arrangement;

public final class RowPolicies {
    private RowPolicies() {}

    public static RowPolicy measurePolicy(q.e_2 horizontalArrangement, S.f verticalAlignment, G.r_2 composer) {
        return q.Z_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
