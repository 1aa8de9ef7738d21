// Stand-in for Compose UI's MeasureResult under a project-package name (measure.MeasureResult is its other name).
package app.ui.layout;

import java.util.Map;

public interface Placeable extends measure.MeasureResult {
    Map alignmentLines();

    int height();

    void placeChildren();

    int width();
}
