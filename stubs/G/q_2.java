// Stand-in for a shrunk merged composable lambda class under its shrunk name; index 13 (the only one called) is a Ports
// chip's label: the PortPreset's label as a Text.
package G;

public final class q_2 extends z1.i_2 implements y1.e_2 {
    public final int index;
    public final Object captured;

    public q_2(int index, Object captured) {
        super(2);
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object j(Object composer, Object changed) {
        r_2 c = (r_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.A()) {
            c.P();
        } else {
            standin.Ui.text(c, ((app.scan.PortPreset) captured).label);
        }
        return m1.m_2.a;
    }
}
