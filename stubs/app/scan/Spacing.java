// Stand-in for Compose foundation's Spacer under a project-package name: the one spacer (Gaps.space and scan.ComposeParts.spacer reach it).
package app.scan;

public final class Spacing {
    private Spacing() {}

    /** Spacer(modifier): an empty node carrying its size modifier; the renderer leaves it out. */
    public static void spacer(G.r_2 composer, Object modifier) {
        composer.leaf("Spacer").modifier = modifier;
    }
}
