// Stand-in for Compose UI's LayoutNode.NoIntrinsicsMeasurePolicy under a readable name: a measure policy whose
// intrinsic measurements fail with the given message.
package node;

import app.ui.layout.MeasureScope;
import app.ui.layout.Placeable;
import java.util.List;

public abstract class NoIntrinsicsPolicy implements measure.MeasurePolicy {
    /**
     * Stored only; Compose's intrinsic measurements throw with it.
     */
    public final String error;

    public NoIntrinsicsPolicy(String error) { this.error = error; }

    @Override
    public abstract Placeable measure(MeasureScope scope, List measurables, long constraints);
}
