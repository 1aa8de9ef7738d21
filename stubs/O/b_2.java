// Stand-in for Compose's rememberComposableLambda under its shrunk name.
package O;

public final class b_2 {
    /**
     * Builds a new lambda on every call and ignores the composer, unlike Compose, which remembers
     * one per call site.
     */
    public static a_2 d(int key, G.r_2 composer, Object block) { return new a_2(key, block, true); }
}
