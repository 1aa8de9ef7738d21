// Stand-in for Compose UI's layout-node constructor type under a readable name: a Kotlin Function0 giving the node.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
