// Stand-in for Compose foundation's WindowInsets under a readable name.
package layout;

public interface Insets {
}
