// Stand-in for Compose foundation's scrollable state driven by a fling under a readable name.
package motion;

public interface ScrollController {
}
