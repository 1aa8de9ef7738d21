// Stand-in for Compose's SkippableUpdater under its shrunk name: wraps the composer of a node being built.
package G;

public class I0_2 {
    public final r_2 a;

    public I0_2(r_2 composer) { a = composer; }
}
