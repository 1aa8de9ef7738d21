// Stand-in for Compose UI's MeasureScope under a project-package name.
package app.ui.layout;

public interface MeasureScope {
    Object getLayoutDirection();

    float getDensity();

    float getFontScale();

    boolean isLookingAhead();
}
