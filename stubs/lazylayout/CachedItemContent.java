// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent under a readable name.
package lazylayout;

public final class CachedItemContent {
    public int lastKnownIndex;
    public Object key;
    /** The composable content kept for the item; dropped when the item's effect is disposed. */
    public Object content;
}
