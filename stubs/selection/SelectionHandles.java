// Stand-in for Compose foundation's SelectionHandle under a readable name: a handle leaf in the node tree.
package selection;

public final class SelectionHandles {
    private SelectionHandles() {}

    public static void selectionHandle(HandleOffsetProvider offsetProvider, boolean isStartHandle, textstyle.TextDirection direction,
            boolean handlesCrossed, modifier.Modifier modifier, G.r_2 composer, int changed) {
        composer.leaf(isStartHandle ? "SelectionStartHandle" : "SelectionEndHandle").modifier = modifier;
    }
}
