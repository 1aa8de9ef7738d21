// Stand-in for Compose's composableLambda and rememberComposableLambda under readable names: one line each over the one
// ComposableLambda implementation.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambda composableLambda(int key, G.r_2 composer, Object block) { return new ComposableLambda(key, block, true); }

    public static ComposableLambda rememberComposableLambda(int key, G.r_2 composer, Object block) { return new ComposableLambda(key, block, true); }
}
