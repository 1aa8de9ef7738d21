// Stand-in for Compose's rememberComposableLambda under a readable fake name: one line over O.b_2.d.
package composable;

public final class LambdaFactory {
    private LambdaFactory() {}

    public static ComposableLambda create(int key, G.r_2 composer, Object block) { return O.b_2.d(key, composer, block); }
}
