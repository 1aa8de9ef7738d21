package app.scan;

import android.content.Context;

import com.talbefen.app.MainActivityHandlers;

/**
 * The Targets section, first in every kind's list: code 1 is the item (TargetsFormSection's item,
 * then Clear while there are typed targets and no edge network, whose summary has its own Clear),
 * code 0 the section body. onFirstAction opens the ASN list, onSecondAction the edge networks.
 */
public final class ListHeaderItem extends z1.i_2 implements y1.f {
    public final FormState form;
    public final MainActivityHandlers handlers;
    public final y1.a_2 onFirstAction;
    public final y1.a_2 onSecondAction;
    public final Context context;
    public final int code;

    public ListHeaderItem(FormState form, MainActivityHandlers handlers, y1.a_2 onFirstAction, y1.a_2 onSecondAction, Context context, int code) {
        super(3);
        this.form = form;
        this.handlers = handlers;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.context = context;
        this.code = code;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        G.r_2 composer = (G.r_2) composerArg;
        new TargetsFormSection(form, handlers, onFirstAction, onSecondAction, context, code).i(receiver, composer, changedArg);
        if (code != 0 && !form.targets.trim().isEmpty() && form.edgeProvider.trim().isEmpty()) {
            D.A0_2.s(new FormAction(handlers, form, 1), null, false, null, null, null, null, null, null, ComposableSingletons.lambdaLl, composer, 805306368, 510);
        }
        return m1.m_2.a;
    }
}
