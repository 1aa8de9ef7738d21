// Stand-in for Compose foundation's Spacer and lazy-layout item content under a fake name: the spacer is one line to
// app.scan.Spacing.spacer; the item at index is composed through its provider.
package scan;

import G.r_2;
import lazyitems.LazyItemProvider;

public final class ComposeParts {
    private ComposeParts() {}

    public static void spacer(r_2 composer, Object modifier) { app.scan.Spacing.spacer(composer, modifier); }

    public static void itemContent(LazyItemProvider provider, Object saveableStateHolder, int index, Object key, r_2 composer, int changed) {
        // The state holder is unused here; Compose keeps each item's saved state under its key.
        provider.item(index, key, composer);
    }
}
