// Stand-in for Compose's SkippableUpdater under a readable name: the same class as G.I0_2.
package runtime;

public final class SkippableUpdater extends G.I0_2 {
    public SkippableUpdater(G.r_2 composer) { super(composer); }
}
