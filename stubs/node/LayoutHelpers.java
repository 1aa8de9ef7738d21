// Stand-in for the start and end of a Layout node's content (outlined by the shrinker) under a readable name: one line
// each to n0.B.f and n0.B.g.
package node;

import G.r_2;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static void startContent(int changed, composable.ComposableLambda materializer, runtime.SkippableUpdater updater, r_2 composer, int groupKey) {
        n0.B.f(changed, materializer, updater, composer, groupKey);
    }

    public static void endContent(r_2 composer, boolean first, boolean second, boolean third, boolean fourth) { n0.B.g(composer, first, second, third, fourth); }
}
