/*
 * Draws the SNI domains part of the scan form in two roles picked by code. A nonzero code builds
 * the list item, a section whose summary counts the domains, and code 0 builds that section's
 * body. Edits return to handlers as new FormState values, through FormUpdate for fields 2 and 14
 * and through ContextFormAction for Paste.
 */
package app.scan;

import android.content.Context;

import com.talbefen.app.MainActivityHandlers;
import kotlin.jvm.internal.Intrinsics;

/** Code 1: the SNI domains section (SNI scans), body: code 0, with Paste from the clipboard and the strict switch. */
public final class ContextFieldItem extends FormItem {
    public final int code;
    public final Context context;
    public final MainActivityHandlers handlers;
    public final FormState form;

    public ContextFieldItem(int code, Context context, MainActivityHandlers handlers, FormState form) {
        this.code = code;
        this.context = context;
        this.handlers = handlers;
        this.form = form;
    }

    @Override
    void compose(Object receiver, G.r_2 composer) {
        if (code != 0) {
            Intrinsics.checkNotNullParameter(receiver, "$this$item");
            int domains = 0;
            // Splitting at runs of spaces or commas can still yield an empty first piece, as for "
            // a.com", and the check skips it.
            for (String domain : form.sniDomains.split("[\\s,]+")) {
                if (!domain.isEmpty()) {
                    domains++;
                }
            }
            // For example, two domains with strict on give "2 domains · strict".
            String summary = (domains == 0 ? "none" : domains == 1 ? "1 domain" : domains + " domains") + (form.sniStrict ? " · strict" : "");
            FormWidgets.section("SNI domains", 0L, summary, O.b_2.d(-869293186, composer, new ContextFieldItem(0, context, handlers, form)), composer, 3078, 2);
            return;
        }
        Intrinsics.checkNotNullParameter(receiver, "$this$FormSection");
        FormWidgets.field(composer, form.sniDomains, new FormUpdate(handlers, form, 2), ComposableSingletons.sniDomainsLabel, ComposableSingletons.sniDomainsPlaceholder,
                ComposableSingletons.sniDomainsSupport, false);
        // Kind 1 makes Paste append to the SNI domains, not the targets.
        D.A0_2.s(new ContextFormAction(1, context, handlers, form), null, false, null, null, null, null, null, null, TargetsContents.headerActionContent, composer, 805306368, 510);
        FormWidgets.switchRow(form.sniStrict, "Strict SNI", "Counts an IP only when its certificate matches the name", false, new FormUpdate(handlers, form, 14), composer, 432, 8);
    }
}
