// Stand-in for Compose foundation's SelectionManager under a readable name.
package selection;

public interface SelectionManager {
    boolean isVisible();

    boolean isActive();

    Selection getSelection();
}
