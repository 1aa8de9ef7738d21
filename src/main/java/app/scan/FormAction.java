/*
 * A no-argument callback that chains three editForm calls, codes 1, 33 and 34. These set targets,
 * edgeProvider and edgeProbeDomains to empty strings, so handlers.o receives a single FormState
 * with all three changed.
 */
package app.scan;

import com.talbefen.app.MainActivityHandlers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The edge network summary's Clear (kind 0, the only one): empties the targets and drops the edge network they came from. */
public final class FormAction extends Lambda<Object> implements y1.a_2 {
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
        return Unit.INSTANCE;
    }
}
