// Stand-in for Compose UI's ComposeUiNode.Constructor under its shrunk name: a Function0 giving a new layout node.
package n0;

public class i_2 implements y1.a_2, node.NodeFactory {
    @Override
    public Object e() { return new standin.Node("Layout"); }
}
