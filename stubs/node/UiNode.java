// Stand-in for Compose UI's ComposeUiNode under a readable fake name: COMPANION is n0.k_2.g.
package node;

public final class UiNode {
    private UiNode() {}

    public static final n0.k_2 COMPANION = n0.k_2.g;
}
