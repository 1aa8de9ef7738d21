package app.scan;

import com.talbefen.app.MainActivityHandlers;
import com.talbefen.app.ScanKind;

import standin.Ui;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Code 1: the Speed section (body: code 0), for every kind. Speed
 * offers the concurrency presets and a Custom chip; customConcurrency holds whether Custom is on
 * (then the concurrency field shows), moreOptions whether the network switches show.
 */
public final class KindOptionsItem extends FormItem {
    public final FormState form;
    public final MainActivityHandlers handlers;
    public final ScanKind kind;
    public final G.f0_2 customConcurrency;
    public final G.f0_2 moreOptions;
    public final int code;

    public KindOptionsItem(FormState form, MainActivityHandlers handlers, ScanKind kind, G.f0_2 customConcurrency, G.f0_2 moreOptions, int code) {
        this.form = form;
        this.handlers = handlers;
        this.kind = kind;
        this.customConcurrency = customConcurrency;
        this.moreOptions = moreOptions;
        this.code = code;
    }

    @Override
    void compose(Object receiver, G.r_2 composer) {
        FormState form = this.form;
        if (code != 0) {
            Intrinsics.checkNotNullParameter(receiver, "$this$item");
            String summary = form.concurrency.trim() + " at a time" + (form.lowBandwidth ? " · low bandwidth" : "");
            FormWidgets.section("Speed", 0L, summary, O.b_2.d(2078779455, composer, new KindOptionsItem(form, handlers, kind, customConcurrency, moreOptions, 0)), composer, 3078, 2);
            return;
        }
        Intrinsics.checkNotNullParameter(receiver, "$this$FormSection");
        boolean custom = FormWidgets.on(customConcurrency);
        FormWidgets.chipRow(composer, () -> {
            for (ConcurrencyPreset preset : FormWidgets.concurrencyPresets) {
                boolean selected = !custom && preset.matches(form);
                FormWidgets.chip(composer, preset.label, selected, () -> {
                    customConcurrency.setValue(false);
                    handlers.o(FormEdits.editForm(FormEdits.editForm(form, 3, preset.value), 4, preset.lowBw));
                    return Unit.INSTANCE;
                });
            }
            FormWidgets.chip(composer, "Custom concurrency", custom, () -> {
                customConcurrency.setValue(true);
                return Unit.INSTANCE;
            });
        });
        if (custom) {
            FormWidgets.field(composer, form.concurrency, new FormUpdate(handlers, form, 3), ComposableSingletons.concurrencyLabel, ComposableSingletons.concurrencyPlaceholder,
                    ComposableSingletons.concurrencySupport, true);
        } else {
            FormWidgets.hintText(form.concurrency.trim() + " probes at a time", composer, 0);
        }
        boolean more = FormWidgets.on(moreOptions);
        y1.a_2 toggleMore = () -> {
            moreOptions.setValue(!more);
            return Unit.INSTANCE;
        };
        Ui.button(composer, "TextButton", toggleMore, true, (Runnable) () -> Ui.text(composer, more ? "Fewer options" : "More options"), null);
        if (more) {
            FormWidgets.switchRow(form.lowBandwidth, "Low bandwidth", "Fewer probes in flight, for slow links", false, new FormUpdate(handlers, form, 4), composer, 432, 8);
            FormWidgets.switchRow(form.limitedNetwork, "Limited network", "For metered or filtered networks: retries less and waits longer", false,
                    new FormUpdate(handlers, form, 5), composer, 432, 8);
        }
    }
}
