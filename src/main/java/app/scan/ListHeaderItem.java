package app.scan;

import android.content.Context;

import com.talbefen.app.MainActivityHandlers;
import kotlin.jvm.internal.Lambda;

/** TargetsFormSection under the name ScanSettingsList uses: code 1 the Targets item, 0 its body. */
public final class ListHeaderItem extends Lambda<Object> implements y1.f {
    private final TargetsFormSection section;

    public ListHeaderItem(FormState form, MainActivityHandlers handlers, y1.a_2 onFirstAction, y1.a_2 onSecondAction, Context context, int code) {
        super(3);
        section = new TargetsFormSection(form, handlers, onFirstAction, onSecondAction, context, code);
    }

    @Override
    public final Object i(Object receiver, Object composer, Object changed) { return section.i(receiver, composer, changed); }
}
