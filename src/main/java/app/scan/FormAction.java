package app.scan;

import com.talbefen.app.MainActivityHandlers;

/**
 * Clears part of the form. Kind 0 (the edge network summary's Clear) drops the picked edge network
 * together with the targets resolved from it; kind 1 (the targets' Clear) empties the targets.
 */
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
        FormState cleared = FormEdits.editForm(state, 1, "");
        if (kind == 0) {
            cleared = FormEdits.editForm(FormEdits.editForm(cleared, 33, ""), 34, "");
        }
        handlers.o(cleared);
        return m1.m_2.a;
    }
}
