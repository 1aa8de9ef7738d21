// Stand-in for Kotlin's collectionSizeOrDefault under its shrunk name.
package n1;

public final class o_2 {
    public static int E(Iterable<?> items) { return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : 10; }
}
