// Stand-in for Compose UI's SubcomposeLayoutState.PrecomposedSlotHandle under a project-package name.
package app.ui.layout;

public interface SizeCallback {
    void release();

    void setSize(long size, int index);

    int placeableCount();
}
