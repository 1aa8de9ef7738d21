// Stand-in for a project composable lambda merged by R8 (chosen by index, with one captured value) under a readable fake name.
package runtime;

import app.scan.E2ETransportPreset;

public final class IndexedLambda extends support.ArityLambda implements functions.Function2 {
    public final int index;
    public final Object captured;

    public IndexedLambda(int index, Object captured) {
        super(2);
        this.index = index;
        this.captured = captured;
    }

    /** Index 12: the label of a transport chip, the captured E2ETransportPreset's label. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (index != 12) throw new IllegalArgumentException("no indexed lambda " + index);
        material.Texts.text(((E2ETransportPreset) captured).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (G.r_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
