// Stand-in for compiler- and R8-outlined Compose helpers under their shrunk name: LazyListScope.item (a), the data-class
// hash step (c), and the start (f) and end (g) of a layout node's content.
package n0;

public final class B {
    private B() {}

    /** LazyListScope.item$default(scope, key, content, mask): adds one item. */
    public static void a(r.g_2 scope, Object key, Object content, int mask) {
        scope.item(key, content);
    }

    /** (hash + s.hashCode()) * multiplier. */
    public static int c(int hash, int multiplier, String s) {
        return (hash + s.hashCode()) * multiplier;
    }

    /** Materializes the node's modifier (materializer.invoke(updater, composer, flags)), then starts the content group. */
    public static void f(int flags, y1.f materializer, G.I0_2 updater, G.r_2 composer, int key) {
        materializer.i(updater, composer, flags);
        composer.V(key);
    }

    /** Ends a layout node's content: composer.r(...) for each flag in order (group, node, group, group for a layout). */
    public static void g(G.r_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }
}
