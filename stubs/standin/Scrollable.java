// Stand-in for Compose's scrollable state, as the input driver scrolls it.
package standin;

public interface Scrollable {
    void scrollBy(int items);
}
