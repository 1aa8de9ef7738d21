// Stand-in for Compose UI's ComposeUiNode companion (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash) under a readable name: n0.j_2's constructor and setters under the readable types.
package node;

public final class NodeOps {
    private NodeOps() {}

    private static final class Constructor extends n0.i_2 implements NodeFactory {
    }

    public static final NodeFactory constructor = new Constructor();

    public static final NodeSetter setMeasurePolicy = (node, policy) -> n0.j_2.f.j(node, policy);

    public static final NodeSetter setLocalMap = (node, locals) -> n0.j_2.e.j(node, locals);

    public static final NodeSetter setKeyHash = (node, hash) -> n0.j_2.g.j(node, hash);
}
