// Stand-in for Kotlin's collectionSizeOrDefault (kotlin.collections.CollectionsKt) with its default of 10 filled in.
package collections;

public final class IterablesKt {
    public static int collectionSizeOrDefault(Iterable<?> items) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10); }
}
