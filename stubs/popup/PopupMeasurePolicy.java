// Stand-in for Compose's popup measure policy under a readable name.
package popup;

public final class PopupMeasurePolicy extends layout.LayoutPolicy {
    public static final PopupMeasurePolicy instance = new PopupMeasurePolicy();

    private PopupMeasurePolicy() { super("Popup"); }
}
