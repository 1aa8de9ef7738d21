package app.scan;

import com.talbefen.app.MainActivityHandlers;
import com.talbefen.app.ScanKind;

/**
 * Kind-dependent sections. Code 1 is the "After the scan" item (ExtraOptionsSection 1: the IP speed
 * test, the DNSTT end-to-end test) and 0 its body; code 3 is the Transfer section (IP, HTTP,
 * SOCKS5) and 2 its body. The two constructors differ only in their parameter order.
 */
public final class KindFieldItem extends z1.i_2 implements y1.f {
    public final FormState form;
    public final MainActivityHandlers handlers;
    public final ScanKind kind;
    public final int code;

    public KindFieldItem(FormState form, MainActivityHandlers handlers, ScanKind kind, int code) {
        super(3);
        this.form = form;
        this.handlers = handlers;
        this.kind = kind;
        this.code = code;
    }

    public KindFieldItem(ScanKind kind, FormState form, MainActivityHandlers handlers, int code) {
        this(form, handlers, kind, code);
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        G.r_2 composer = (G.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (code) {
            case 0:
            case 1:
                return new ExtraOptionsSection(kind, form, handlers, code).invoke(receiver, composer, changed);
            case 2:
                z1.h_2.e(receiver, "$this$FormSection");
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    FormWidgets.chipRow(composer, () -> {
                        FormWidgets.chip(composer, "Old model", form.transferModel.equals("old"), () -> new FormUpdate(handlers, form, 6).o("old"));
                        FormWidgets.chip(composer, "New model", form.transferModel.equals("new"), () -> new FormUpdate(handlers, form, 6).o("new"));
                    });
                    FormWidgets.hintText("How the engine measures a transfer through each IP it finds", composer, 0);
                }
                return m1.m_2.a;
            default:
                z1.h_2.e(receiver, "$this$item");
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    FormWidgets.section("Transfer", 0L, form.transferModel, O.b_2.d(-1369495744, composer, new KindFieldItem(form, handlers, kind, 2)), composer, 3078, 2);
                }
                return m1.m_2.a;
        }
    }
}
