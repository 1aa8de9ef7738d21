package app.ui;

import android.content.Context;

import com.talbefen.app.MainActivity;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click action of a saved-results row. Kind 10, the only kind its callers pass, opens the saved
 * file held in value: the view model loads its count and preview like a finished scan's.
 */
public final class ActionLambda extends Lambda<Object> implements y1.a_2 {
    public final int kind;
    public final Context context;
    public final Object value;

    public ActionLambda(Context context, int kind, Object value) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.value = value;
    }

    @Override
    public final Object e() {
        switch (kind) {
            default: {
                File file = (File) value;
                MainActivity.viewModelOf((MainActivity) context).openResults(file.getPath());
                return Unit.INSTANCE;
            }
        }
    }
}
