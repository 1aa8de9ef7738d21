// Stand-in for Compose foundation's SelectionHandle under a readable name: a handle leaf (standin.Ui.blank).
package selection;

public final class SelectionHandles {
    private SelectionHandles() {}

    public static void selectionHandle(HandleOffsetProvider offsetProvider, boolean isStartHandle, textstyle.TextDirection direction,
            boolean handlesCrossed, modifier.Modifier modifier, G.r_2 composer, int changed) {
        standin.Ui.blank(composer, isStartHandle ? "SelectionStartHandle" : "SelectionEndHandle", modifier);
    }
}
