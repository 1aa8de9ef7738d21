// Stand-in for Compose foundation's Spacer under a project-package name: one line to standin.Ui.blank (Gaps.space and scan.ComposeParts.spacer reach it).
package app.scan;

public final class Spacing {
    private Spacing() {}

    public static void spacer(G.r_2 composer, Object modifier) { standin.Ui.blank(composer, "Spacer", modifier); }
}
