// Stand-in for Compose foundation's columnMeasurePolicy under a readable name.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, G.r_2 composer) {
        // New each call; Compose remembers it.
        return new LayoutPolicy("Column", arrangement, alignment);
    }
}
