// Stand-in for Compose's PersistentCompositionLocalMap under its shrunk name: the locals in force at a node.
package G;

public final class r0_2 implements runtime.CompositionLocalMap {
    public final java.util.List<Object[]> values;

    public r0_2(java.util.List<Object[]> values) { this.values = values; }
}
