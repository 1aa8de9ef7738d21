// Stand-in for Compose UI's ComposeUiNode.Constructor and setters under a readable fake name: the very objects of n0.j_2.
package node;

public final class NodeSetters {
    private NodeSetters() {}

    public static final NodeFactory constructor = n0.j_2.b;
    public static final NodeSetter setMeasurePolicy = n0.j_2.f;
    public static final NodeSetter setLocals = n0.j_2.e;
    public static final NodeSetter setKeyHash = n0.j_2.g;
}
