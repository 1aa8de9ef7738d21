// Stand-in for Kotlin's emptyList() under its shrunk name.
package n1;

public final class u {
    public static final java.util.List<Object> k = java.util.Collections.emptyList();
}
