// Stand-in for Compose UI's MeasurePolicy under a readable name (app.ui.layout.F_2 under its shrunk name). The stand-in
// measures nothing, so only a policy that really measures (a subcompose policy) overrides measure.
package measure;

import app.ui.layout.MeasureScope;
import java.util.List;

public interface MeasurePolicy {
    /**
     * Throws unless overridden; Compose's measure is abstract.
     */
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException(this + ": the stand-in measures nothing");
    }
}
