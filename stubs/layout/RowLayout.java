// Stand-in for Compose foundation's rowMeasurePolicy under a readable name.
package layout;

public final class RowLayout {
    private RowLayout() {}

    public static measure.MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, modifier.VerticalAlignment alignment, G.r_2 composer) {
        // New each call; Compose remembers it.
        return new LayoutPolicy("Row", arrangement, alignment);
    }
}
