// Stand-in for Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash)
// under their shrunk name: a Function2(node, value) that sets one property of a standin.Node.
package n0;

import standin.Node;

public class h_2 implements y1.e_2, node.NodeSetter {
    static final int LOCALS = 0;
    static final int MEASURE_POLICY = 1;
    static final int KEY_HASH = 2;

    private final int property;

    h_2(int property) { this.property = property; }

    @Override
    public Object j(Object node, Object value) {
        Node n = (Node) node;
        switch (property) {
            case LOCALS:
                n.locals = value;
                break;
            case MEASURE_POLICY:
                n.policy = value;
                break;
            default:
                // The key hash only keys saveable state, which the stand-in composer keys by group path: the node keeps none.
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
