// Stand-in for Compose UI's popup window content measure policy under a readable name.
package window;

public final class WindowMeasurePolicy extends layout.LayoutPolicy {
    public static final WindowMeasurePolicy instance = new WindowMeasurePolicy();

    private WindowMeasurePolicy() { super("PopupWindow"); }
}
