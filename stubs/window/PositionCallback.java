// Stand-in for Compose UI's popup window onGloballyPositioned callback under a readable name: the popup layout it
// updates and its variant, kept as data (nothing is positioned).
package window;

public final class PositionCallback {
    public final PopupLayout layout;
    public final int variant;

    public PositionCallback(PopupLayout layout, int variant) {
        this.layout = layout;
        this.variant = variant;
    }
}
