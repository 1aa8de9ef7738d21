/*
 * Fills the scan settings LazyColumn for one protocol: o receives the LazyColumn receiver and
 * calls n0.B.a once per row, choosing rows by comparing the stored ScanKind with DNS, IP, HTTP,
 * SOCKS5 and SNI. The header, KindOptionsItem and the Advanced SettingsContent are added for every
 * protocol, while the ports section, the numbered FormFieldItems, the KindFieldItems and the SNI
 * ContextFieldItem depend on it. The four G.f0_2 flows are only handed on: flowA to the ports
 * section, flowB and flowC to KindOptionsItem, and flowD to the Advanced section.
 */
package app.scan;

import android.content.Context;

import com.talbefen.app.MainActivityHandlers;
import com.talbefen.app.ScanKind;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScanSettingsList extends Lambda<Object> implements y1.c_2 {
    public final ScanKind protocol;
    public final FormState state;
    public final y1.c_2 onChange;
    public final y1.a_2 onAdd;
    public final y1.a_2 onRemove;
    public final Context context;
    public final G.f0_2 flowA;
    public final G.f0_2 flowB;
    public final G.f0_2 flowC;
    public final G.f0_2 flowD;

    /**
     * The handlers go into the y1.c_2-typed onChange field and are cast back to
     * MainActivityHandlers in o; the cast holds because this constructor is the field's only
     * assignment.
     */
    public ScanSettingsList(ScanKind scanKind, FormState formState, MainActivityHandlers mainActivityHandlers, y1.a_2 onAdd, y1.a_2 onRemove, Context context, G.f0_2 flowA, G.f0_2 flowB, G.f0_2 flowC, G.f0_2 flowD) {
        super(1);
        this.protocol = scanKind;
        this.state = formState;
        this.onChange = mainActivityHandlers;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.context = context;
        this.flowA = flowA;
        this.flowB = flowB;
        this.flowC = flowC;
        this.flowD = flowD;
    }

    @Override
    public final Object o(Object obj) {
        r.g_2 lazyColumn = (r.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        Context context = this.context;
        MainActivityHandlers handlers = (MainActivityHandlers) this.onChange;
        FormState formState = this.state;
        // For HTTP the calls below give header, ports section, KindFieldItem 3, FormFieldItem 1,
        // KindOptionsItem and Advanced; for DNS they give header, FormFieldItems 3, 5, 7, 9 and
        // 11, KindOptionsItem, KindFieldItem 1 and Advanced.
        n0.B.a(lazyColumn, null, new O.a_2(-1828353387, new ListHeaderItem(formState, handlers, this.onAdd, this.onRemove, context, 1), true), 3);
        ScanKind scanKind = ScanKind.DNS;
        ScanKind scanKind2 = this.protocol;
        if (scanKind2 != scanKind) {
            G.f0_2 flowA = this.flowA;
            // Index 3 reaches SettingsContent's default branch, the Ports section, so DNS scans
            // get no ports row and never read flowA.
            n0.B.a(lazyColumn, null, new O.a_2(-2069333350, new SettingsContent(formState, handlers, flowA, 3), true), 3);
        }
        if (scanKind2 == scanKind) {
            n0.B.a(lazyColumn, null, new O.a_2(-1869698301, new FormFieldItem(formState, handlers, 3), true), 3);
            n0.B.a(lazyColumn, null, new O.a_2(-2102619348, new FormFieldItem(formState, handlers, 5), true), 3);
            n0.B.a(lazyColumn, null, new O.a_2(319134411, new FormFieldItem(formState, handlers, 7), true), 3);
            n0.B.a(lazyColumn, null, new O.a_2(-1554079126, new FormFieldItem(formState, handlers, 9), true), 3);
            n0.B.a(lazyColumn, null, new O.a_2(867674633, new FormFieldItem(formState, handlers, 11), true), 3);
        }
        ScanKind scanKind3 = ScanKind.IP;
        if (scanKind2 == scanKind3) {
            n0.B.a(lazyColumn, null, new O.a_2(-1619597022, new FormFieldItem(formState, handlers, 13), true), 3);
        }
        if (scanKind2 == scanKind3 || scanKind2 == ScanKind.HTTP || scanKind2 == ScanKind.SOCKS5) {
            // This constructor takes state, handlers, kind and 3, while the IP and DNS row further
            // down passes kind, state, handlers and 1; the two KindFieldItem constructors order
            // their arguments differently.
            n0.B.a(lazyColumn, null, new O.a_2(-1369495743, new KindFieldItem(formState, handlers, scanKind2, 3), true), 3);
        }
        if (scanKind2 == ScanKind.HTTP || scanKind2 == ScanKind.SOCKS5) {
            n0.B.a(lazyColumn, null, new O.a_2(-1119394464, new FormFieldItem(formState, handlers, 1), true), 3);
        }
        if (scanKind2 == ScanKind.SNI) {
            Context context2 = this.context;
            n0.B.a(lazyColumn, null, new O.a_2(-869293185, new ContextFieldItem(1, context2, handlers, formState), true), 3);
        }
        n0.B.a(lazyColumn, null, new O.a_2(2078779454, new KindOptionsItem(formState, handlers, scanKind2, this.flowB, this.flowC, 1), true), 3);
        if (scanKind2 == scanKind3 || scanKind2 == scanKind) {
            n0.B.a(lazyColumn, null, new O.a_2(-619191906, new KindFieldItem(scanKind2, formState, handlers, 1), true), 3);
        }
        // Index 1 selects SettingsContent's Advanced section, which reads flowD to decide whether
        // the lite and verbose switches are shown.
        n0.B.a(lazyColumn, null, new O.a_2(-1966086563, new SettingsContent(formState, handlers, this.flowD, 1), true), 3);
        return Unit.INSTANCE;
    }
}
