package app.scan;

import com.talbefen.app.MainActivityHandlers;

/** The targets field's change handler (code 1): a FormUpdate under the name TargetsFormSection uses. */
public final class FormValueCallback extends FormUpdate {
    public FormValueCallback(MainActivityHandlers handlers, FormState state, int code) { super(handlers, state, code); }
}
