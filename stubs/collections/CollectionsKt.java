// Stand-in for kotlin.collections.CollectionsKt's take, takeLast and drop(1) under a fake name that takes the count first.
package collections;

import java.util.List;

public final class CollectionsKt {
    public static <T> List<T> take(int n, Iterable<T> items) { return kotlin.collections.CollectionsKt.take(items, n); }

    public static <T> List<T> takeLast(int n, List<T> items) { return kotlin.collections.CollectionsKt.takeLast(items, n); }

    public static <T> List<T> dropFirstLine(Iterable<T> items) { return kotlin.collections.CollectionsKt.drop(items, 1); }
}
