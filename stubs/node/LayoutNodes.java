// Stand-in for the start and end of a layout node's content (outlined from Compose's inline Layout) under a readable fake
// name: one line each over n0.B.f and n0.B.g.
package node;

public final class LayoutNodes {
    private LayoutNodes() {}

    public static void applyModifier(int flags, Object materializer, G.I0_2 updater, G.r_2 composer, int key) {
        n0.B.f(flags, (y1.f) materializer, updater, composer, key);
    }

    public static void endLayout(G.r_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        n0.B.g(composer, first, second, third, fourth);
    }
}
