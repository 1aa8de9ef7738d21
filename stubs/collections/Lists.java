// Stand-in for kotlin.collections.CollectionsKt.listOf under a fake name: one-line delegation.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {}

    public static <T> List<T> listOf(T[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
