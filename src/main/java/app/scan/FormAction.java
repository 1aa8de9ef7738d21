package app.scan;

import com.talbefen.app.MainActivityHandlers;

/** The edge network summary's Clear (kind 0, the only one): empties the targets and drops the edge network they came from. */
public final class FormAction extends z1.i_2 implements y1.a_2 {
    public final MainActivityHandlers handlers;
    public final FormState state;
    public final int kind;

    public FormAction(MainActivityHandlers handlers, FormState state, int kind) {
        super(0);
        this.handlers = handlers;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        handlers.o(FormEdits.editForm(FormEdits.editForm(FormEdits.editForm(state, 1, ""), 33, ""), 34, ""));
        return m1.m_2.a;
    }
}
