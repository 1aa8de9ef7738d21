// Stand-in for Compose's ComposableLambda under its shrunk name: the same class as composable.ComposableLambda.
package O;

public final class a_2 extends composable.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
