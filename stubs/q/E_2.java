// Stand-in for Compose foundation's FlowRow measure policy (FlowMeasurePolicy) under its shrunk name.
package q;

public final class E_2 extends app.ui.layout.F_2 {
    E_2(e_2 horizontalArrangement, k_2.Vertical verticalArrangement) {
        super("FlowRow", horizontalArrangement, verticalArrangement);
    }
}
