// Stand-in for Compose UI's node property setter type under a readable name: a Kotlin Function2 of (node, value).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
