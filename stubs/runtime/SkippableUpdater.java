// Stand-in for Compose's SkippableUpdater under a readable name: wraps the composer of a node being built.
package runtime;

public final class SkippableUpdater {
    public final G.r_2 composer;

    public SkippableUpdater(G.r_2 composer) { this.composer = composer; }
}
