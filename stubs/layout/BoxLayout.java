// Stand-in for Compose foundation's rememberBoxMeasurePolicy under a readable name.
package layout;

public final class BoxLayout {
    private BoxLayout() {}

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, G.r_2 composer) {
        // New each call; Compose remembers it.
        return new LayoutPolicy("Box", alignment, propagateMinConstraints);
    }
}
