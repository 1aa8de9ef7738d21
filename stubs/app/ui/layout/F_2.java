// Stand-in for Compose UI's MeasurePolicy under its shrunk name: a layout's kind ("Row", "Column", "Box", "FlowRow") and
// its arrangement and alignment, as data; toString() is the kind, which the renderer prints. Nothing is measured.
package app.ui.layout;

import java.util.Arrays;
import java.util.List;

public class F_2 implements arrangement.RowPolicy {
    public final String kind;
    /** The arrangements and alignments the layout was given. */
    public final List<Object> params;

    public F_2(String kind, Object... params) {
        this.kind = kind;
        this.params = Arrays.asList(params);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof F_2 && ((F_2) o).kind.equals(kind) && ((F_2) o).params.equals(params);
    }

    @Override
    public int hashCode() { return kind.hashCode() * 31 + params.hashCode(); }

    @Override
    public String toString() { return kind; }
}
