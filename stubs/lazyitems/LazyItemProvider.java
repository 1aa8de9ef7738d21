// Stand-in for Compose foundation's LazyLayoutItemProvider under a readable name.
package lazyitems;

public abstract class LazyItemProvider {
    /** The keys in index order, so indexOf gives a key's index or -1. */
    public java.util.List<Object> keyIndexMap;

    public abstract int getItemCount();

    public abstract Object getKey(int index);

    /** Composes the item at index. */
    public abstract void item(int index, Object key, G.r_2 composer);
}
