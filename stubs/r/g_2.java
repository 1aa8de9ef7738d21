// Stand-in for Compose's LazyListScope under its shrunk name.
package r;

public interface g_2 {
    /** item(key, content): content is a composable of (item scope, composer, flags). */
    void item(Object key, Object content);
}
