/*
 * Runs as a no-argument callback: it reads the clipboard through ClipboardUtils, joins the text
 * onto the chosen field and passes one edited FormState to handlers.o.
 */
package app.scan;

import android.content.Context;

import com.talbefen.app.MainActivityHandlers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Paste: the clipboard's text goes into the targets (kind 0) or the SNI domains (kind 1), after
 * what the field already holds, on a line of its own. An empty clipboard changes nothing.
 */
public final class ContextFormAction extends Lambda<Object> implements y1.a_2 {
    public final int kind;
    public final Context context;
    public final MainActivityHandlers handlers;
    public final FormState state;

    public ContextFormAction(int kind, Context context, MainActivityHandlers handlers, FormState state) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.handlers = handlers;
        this.state = state;
    }

    @Override
    public final Object e() {
        String pasted = ClipboardUtils.pasteText(context);
        if (pasted == null || pasted.trim().isEmpty()) {
            return Unit.INSTANCE;
        }
        String current = kind == 0 ? state.targets : state.sniDomains;
        // Trailing whitespace of the field and both ends of the paste are trimmed, so "a\n\n" plus
        // " b " gives "a\nb".
        String joined = current.trim().isEmpty() ? pasted.trim() : current.replaceAll("\\s+$", "") + "\n" + pasted.trim();
        // Kind 0 maps to editForm code 1, the targets; any other kind maps to code 2, the SNI
        // domains.
        handlers.o(FormEdits.editForm(state, kind == 0 ? 1 : 2, joined));
        return Unit.INSTANCE;
    }
}
