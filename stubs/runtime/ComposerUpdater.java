// Stand-in for Compose's SkippableUpdater under a readable fake name: the same class as G.I0_2.
package runtime;

public class ComposerUpdater extends G.I0_2 {
    public ComposerUpdater(G.r_2 composer) { super(composer); }
}
