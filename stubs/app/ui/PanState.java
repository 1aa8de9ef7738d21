// Stand-in for a Compose foundation pan/offset state under a project-package name: the two offsets.
package app.ui;

public abstract class PanState {
    public androidx.compose.runtime.MutableFloatState offsetX;
    public androidx.compose.runtime.MutableFloatState offsetY;
}
