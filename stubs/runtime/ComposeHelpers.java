// Stand-in for Compose runtime helpers (invalidApplier, Updater.set) under a readable fake name: one line each over G.d_2.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void invalidApplier() { G.d_2.H(); }

    /** Updater.set: applies the setter to the node being built. */
    public static void set(G.r_2 composer, Object value, Object setter) { G.d_2.T(composer, value, setter); }
}
