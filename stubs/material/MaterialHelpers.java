// Stand-in for the outlined "set the compound key hash on the node" step of Compose's layout emission under a readable
// fake name: one line over D.d_2.G.
package material;

public final class MaterialHelpers {
    private MaterialHelpers() {}

    public static void setKeyHash(int keyHash, G.r_2 composer, int value, Object setter) { D.d_2.G(keyHash, composer, value, setter); }
}
