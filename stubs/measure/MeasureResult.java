// Stand-in for Compose UI's MeasureResult under a readable name (app.ui.layout.Placeable names its members).
package measure;

public interface MeasureResult {
}
