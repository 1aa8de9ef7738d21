// Stand-in for a shrunk Compose runtime helper: G is the outlined "remember the compound key hash and set it on the
// node" step of the layout-node emission code.
package D;

import G.r_2;

public final class d_2 {
    private d_2() {}

    /** Stores the key hash in the group's slot (a new slot while inserting) and applies the setter to the node being built. */
    public static void G(int keyHash, r_2 composer, int value, Object setter) {
        if (composer.O_3) composer.K();
        composer.e0(keyHash);
        G.d_2.T(composer, value, setter);
    }
}
