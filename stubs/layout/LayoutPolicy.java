// Stand-in for Compose's Row, Column and Box measure policies under a readable name: app.ui.layout.F_2 (the kind and
// its arrangement and alignment, as data) under the readable policy type.
package layout;

public class LayoutPolicy extends app.ui.layout.F_2 implements measure.MeasurePolicy {
    public LayoutPolicy(String kind, Object... params) { super(kind, params); }
}
