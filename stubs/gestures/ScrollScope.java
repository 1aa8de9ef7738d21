// Stand-in for Compose foundation's ScrollScope under a readable name.
package gestures;

public interface ScrollScope {
    float scrollBy(float pixels);
}
