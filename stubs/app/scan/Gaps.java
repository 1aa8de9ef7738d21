// Stand-in for Compose foundation's Spacer under a second project-package name: one line to Spacing.spacer.
package app.scan;

public final class Gaps {
    private Gaps() {}

    public static void space(G.r_2 composer, Object modifier) { Spacing.spacer(composer, modifier); }
}
