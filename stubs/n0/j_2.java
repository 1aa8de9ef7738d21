// Stand-in for Compose UI's ComposeUiNode.Companion members under their shrunk name: the node constructor (b) and the
// node setters for composition locals (e), measure policy (f) and composite key hash (g).
package n0;

public final class j_2 {
    private j_2() {}

    public static final i_2 b = new i_2();
    public static final h_2 e = new h_2(h_2.LOCALS);
    public static final h_2 f = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 g = new h_2(h_2.KEY_HASH);
}
