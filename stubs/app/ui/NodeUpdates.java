// Stand-in for Compose's Updater.set of a layout node's compositeKeyHash under a project-package name: one line to D.d_2.G.
package app.ui;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void setCompositeKeyHash(int keyHash, G.r_2 composer, int value, Object setter) { D.d_2.G(keyHash, composer, value, setter); }
}
