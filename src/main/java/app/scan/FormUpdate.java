package app.scan;

import com.talbefen.app.MainActivityHandlers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A form field's change handler: the new value (text or switch state) goes into a copy of the form
 * under the field code (see FormEdits), and the handlers make that copy the kind's form.
 */
public class FormUpdate extends Lambda<Object> implements y1.c_2 {
    public final MainActivityHandlers handlers;
    public final FormState state;
    public final int code;

    public FormUpdate(MainActivityHandlers handlers, FormState state, int code) {
        super(1);
        this.handlers = handlers;
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object o(Object value) {
        handlers.o(FormEdits.editForm(state, code, value));
        return Unit.INSTANCE;
    }
}
