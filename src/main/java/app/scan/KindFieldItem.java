package app.scan;

import com.talbefen.app.MainActivityHandlers;
import com.talbefen.app.ScanKind;
import kotlin.jvm.internal.Lambda;

/** ExtraOptionsSection under the name ScanSettingsList uses: 1 the "After the scan" item, 3 the Anti-DPI item. */
public final class KindFieldItem extends Lambda<Object> implements y1.f {
    private final ExtraOptionsSection section;

    public KindFieldItem(FormState form, MainActivityHandlers handlers, ScanKind kind, int variant) {
        super(3);
        section = new ExtraOptionsSection(form, handlers, kind, variant);
    }

    public KindFieldItem(ScanKind kind, FormState form, MainActivityHandlers handlers, int variant) {
        super(3);
        section = new ExtraOptionsSection(kind, form, handlers, variant);
    }

    @Override
    public final Object i(Object receiver, Object composer, Object changed) { return section.invoke(receiver, composer, changed); }
}
