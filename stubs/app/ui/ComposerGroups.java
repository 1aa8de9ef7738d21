// Stand-in for two outlined Compose runtime steps under a project-package name: the next replace group's remembered
// value (end the current group, start one of the key, read its slot), and setting the compound key hash on a node.
package app.ui;

public final class ComposerGroups {
    private ComposerGroups() {}

    /** endReplaceGroup (or the node, when isNode), startReplaceGroup(key), rememberedValue(). */
    public static Object nextGroupValue(int key, G.r_2 composer, boolean isNode) {
        composer.r(isNode);
        composer.U(key);
        return composer.K();
    }

    /** The node's compound key hash update: D.d_2.G. */
    public static void updateCompositeKeyHash(int keyHash, G.r_2 composer, int value, Object setter) { D.d_2.G(keyHash, composer, value, setter); }
}
