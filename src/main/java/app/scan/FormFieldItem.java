/*
 * Draws the scan form's option sections in pairs of codes. An odd code builds the list item, a
 * section whose title and summary come from the FormState, and the even code below it builds that
 * section's body. Every control writes back by handing a new FormState to handlers.o, mostly
 * through a FormUpdate holding an editForm field code. The chips pick from FormWidgets' preset
 * lists, and a summary shows a preset's label when the stored value matches one. The section
 * passes its own form and handlers to the body item, so both read the same state.
 */
package app.scan;

import com.talbefen.app.MainActivityHandlers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The form sections picked by code: an odd code is a list item holding a section whose body is
 * the code below it. 1 the proxy test URL (HTTP, SOCKS5); 3, 5, 7, 9 and 11 the DNS transport,
 * reference resolver, scan depth, test domains and rate (DNS); 13 the probe switches (IP).
 */
public final class FormFieldItem extends FormItem {
    public final FormState form;
    public final MainActivityHandlers handlers;
    public final int code;

    public FormFieldItem(FormState form, MainActivityHandlers handlers, int code) {
        this.form = form;
        this.handlers = handlers;
        this.code = code;
    }

    @Override
    void compose(Object receiver, G.r_2 composer) {
        FormState form = this.form;
        // The low bit picks the role: 13 gives a section whose body is code 12, which falls to the
        // default branch.
        if ((code & 1) == 1) {
            Intrinsics.checkNotNullParameter(receiver, "$this$item");
            // Adding code gives each section's body a distinct first argument: code 1 passes
            // -1200355071 and code 3 passes -1200355069.
            FormWidgets.section(title(), 0L, summary(), O.b_2.d(-1200355072 + code, composer, new FormFieldItem(form, handlers, code - 1)), composer, 3078, 2);
            return;
        }
        Intrinsics.checkNotNullParameter(receiver, "$this$FormSection");
        switch (code) {
            case 0:
                FormWidgets.field(composer, form.proxyTestUrl, update(25), ComposableSingletons.proxyTestUrlLabel, ComposableSingletons.proxyTestUrlPlaceholder, ComposableSingletons.proxyTestUrlSupport, true);
                break;
            case 2:
                FormWidgets.chipRow(composer, () -> {
                    for (DnsTransportPreset preset : FormWidgets.dnsTransportPresets) {
                        // A chip is selected when the stored value equals its preset, so a value
                        // matching no preset leaves all chips unselected.
                        FormWidgets.chip(composer, preset.label, form.dnsProtocol.equals(preset.protocol), () -> {
                            // Nested so that one FormState carrying both the protocol (29) and the
                            // preset's ports (13) reaches handlers.
                            handlers.o(FormEdits.editForm(FormEdits.editForm(form, 29, preset.protocol), 13, preset.ports));
                            return Unit.INSTANCE;
                        });
                    }
                });
                break;
            case 4:
                FormWidgets.chipRow(composer, () -> {
                    for (DnsReferencePreset preset : FormWidgets.dnsReferencePresets) {
                        FormWidgets.chip(composer, preset.label, form.dnsReference.equals(preset.value), () -> update(30).o(preset.value));
                    }
                });
                break;
            case 6:
                FormWidgets.chipRow(composer, () -> {
                    for (DnsDepthPreset preset : FormWidgets.dnsDepthPresets) {
                        FormWidgets.chip(composer, preset.label, form.dnsScanDepth.equals(preset.value), () -> update(31).o(preset.value));
                    }
                });
                break;
            case 8:
                // Both test-domain fields share this section, but its summary (code 9) shows only
                // the A-record domain.
                FormWidgets.field(composer, form.dnsTargetDomain, update(17), ComposableSingletons.aRecordLabel, ComposableSingletons.aRecordPlaceholder, ComposableSingletons.aRecordSupport, true);
                FormWidgets.field(composer, form.dnsTxtDomain, update(18), ComposableSingletons.txtDomainLabel, ComposableSingletons.txtDomainPlaceholder, ComposableSingletons.txtDomainSupport, true);
                FormWidgets.switchRow(form.dnsTestNearby, "Test nearby resolvers", "Also probes the addresses next to each resolver that answers", false, update(19), composer, 432, 8);
                break;
            case 10:
                FormWidgets.field(composer, form.dnsRate, update(20), ComposableSingletons.queriesPerSecondLabel, null, ComposableSingletons.queriesPerSecondSupport, true);
                // No supporting text here; the label itself says 0 means no limit.
                FormWidgets.field(composer, form.dnsRatePerResolver, update(21), ComposableSingletons.perResolverLabel, null, null, true);
                FormWidgets.field(composer, form.dnsBurst, update(26), ComposableSingletons.burstLabel, null, null, true);
                FormWidgets.field(composer, form.dnsJitter, update(27), ComposableSingletons.jitterLabel, null, null, true);
                break;
            // Code 12, and any other even code not listed above, draws the probe switches.
            default:
                FormWidgets.switchRow(form.fastMode, "Fast mode", "Only checks that the port answers and skips the TLS handshake", false, update(15), composer, 432, 8);
                FormWidgets.switchRow(form.countTotal, "Count targets first", "Counts every IP before probing, for an exact progress and ETA", false, update(16), composer, 432, 8);
                break;
        }
    }

    /**
     * Each call makes a fresh FormUpdate bound to this item's form and handlers.
     */
    private FormUpdate update(int field) { return new FormUpdate(handlers, form, field); }

    private String title() {
        switch (code) {
            case 1: return "Proxy check";
            case 3: return "DNS transport";
            case 5: return "Reference resolver";
            case 7: return "Scan depth";
            case 9: return "Test domains";
            case 11: return "Rate";
            // Code 13, like any code not listed, is titled Probe.
            default: return "Probe";
        }
    }

    private String summary() {
        switch (code) {
            case 1: return form.proxyTestUrl.trim().isEmpty() ? "none" : form.proxyTestUrl.trim();
            case 3:
                for (DnsTransportPreset preset : FormWidgets.dnsTransportPresets) {
                    if (preset.protocol.equals(form.dnsProtocol)) return preset.label;
                }
                // No preset matched, so the raw protocol is shown.
                return form.dnsProtocol;
            case 5:
                for (DnsReferencePreset preset : FormWidgets.dnsReferencePresets) {
                    if (preset.value.equals(form.dnsReference)) return preset.label;
                }
                return form.dnsReference;
            case 7:
                for (DnsDepthPreset preset : FormWidgets.dnsDepthPresets) {
                    if (preset.value.equals(form.dnsScanDepth)) return preset.label;
                }
                return form.dnsScanDepth;
            case 9: return form.dnsTargetDomain.trim().isEmpty() ? "none" : form.dnsTargetDomain.trim();
            // The raw rate text is shown, so the default "5" appears as "5 per second".
            case 11: return form.dnsRate.trim() + " per second";
            // Only fastMode feeds this summary; countTotal does not appear in it.
            default: return form.fastMode ? "fast" : "full";
        }
    }
}
