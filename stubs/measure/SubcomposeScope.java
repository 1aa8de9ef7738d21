// Stand-in for Compose UI's SubcomposeMeasureScope under a readable name.
package measure;

import java.util.List;

public interface SubcomposeScope extends app.ui.layout.MeasureScope {
    List subcompose(Object slotId, Object content);
}
