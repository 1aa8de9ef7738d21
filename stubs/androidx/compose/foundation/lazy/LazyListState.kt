// Stand-in for Compose foundation's LazyListState: the first visible item of a lazy list, as the input driver scrolls it.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.mutableIntStateOf
import standin.Scrollable

class LazyListState : Scrollable {
    class ItemInfo(val index: Int)

    class LayoutInfo(val visibleItemsInfo: List<ItemInfo>)

    private val first = mutableIntStateOf(0)

    /** How many items the list had in its last pass. */
    var itemCount: Int = 0

    /** The visible items: a window of [VISIBLE] from the first visible item. */
    val layoutInfo: LayoutInfo
        get() = LayoutInfo((first.intValue until minOf(itemCount, first.intValue + VISIBLE)).map(::ItemInfo))

    suspend fun animateScrollToItem(index: Int) {
        // Moves the first item at once, with no animation, unlike Compose's animated scroll.
        first.intValue = index.coerceIn(0, maxOf(itemCount - 1, 0))
    }

    override fun scrollBy(items: Int) {
        first.intValue = (first.intValue + items).coerceIn(0, maxOf(itemCount - 1, 0))
    }

    companion object {
        const val VISIBLE = 10
    }
}
