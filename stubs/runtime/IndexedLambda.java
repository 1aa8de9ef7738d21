// Stand-in for a project composable lambda merged by R8 (chosen by index, with one captured value) under a readable fake
// name; G.q_2 is the same class under its shrunk name.
package runtime;

import app.scan.E2ETransportPreset;
import kotlin.jvm.internal.Lambda;

public class IndexedLambda extends Lambda<Object> implements y1.e_2 {
    public final int index;
    public final Object captured;

    public IndexedLambda(int index, Object captured) {
        super(2);
        this.index = index;
        this.captured = captured;
    }

    /** Index 12: the label of a transport chip (the captured E2ETransportPreset's); 13: a Ports chip's (the PortPreset's). */
    @Override
    public Object j(Object composer, Object changed) {
        String label;
        if (index == 12) label = ((E2ETransportPreset) captured).label;
        else if (index == 13) label = ((app.scan.PortPreset) captured).label;
        else throw new IllegalArgumentException("no indexed lambda " + index);
        material.Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (G.r_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
