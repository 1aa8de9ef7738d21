// Stand-in for Compose UI's ComposeUiNode.Companion under its shrunk name (callers only null-check g).
package n0;

public final class k_2 {
    public static final k_2 g = new k_2();

    private k_2() {}
}
