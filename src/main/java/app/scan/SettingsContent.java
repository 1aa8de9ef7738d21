/*
 * Draws the Ports and Advanced sections of the scan settings form, choosing one of four bodies by
 * the index fixed at construction. Index 1 and any index outside 0 to 2 build a
 * FormWidgets.section whose content is a new SettingsContent with the same state, handlers and
 * flow and with index 0 or 2, so a section and its body share one flow. In the Ports pair that
 * flow's Boolean is custom-ports mode; in the Advanced pair it decides whether the lite and
 * verbose switches appear. Form-changing callbacks are stored through composer.e0 and read back
 * through composer.K().
 */
package app.scan;

import D.v2;

import G.Z0_2;

import androidx.compose.foundation.layout.c_2;

import com.talbefen.app.ActionRunner;
import com.talbefen.app.MainActivityHandlers;
import com.talbefen.app.MutableStateAction;
import com.talbefen.app.ScanScreenLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsContent extends Lambda<Object> implements y1.f {
    public final int index;
    public final FormState state;
    public final y1.c_2 onChange;
    public final G.f0_2 flow;

    /**
     * super(3) matches the three arguments i receives; the flow is typed G.f0_2, but every branch
     * reads its value as a Boolean.
     */
    public SettingsContent(FormState state, MainActivityHandlers onChange, G.f0_2 flow, int index) {
        super(3);
        this.index = index;
        this.state = state;
        this.onChange = onChange;
        this.flow = flow;
    }

    @Override
    public final Object i(Object a, Object b, Object c) {
        // composer.K() results are compared against G.m_2.a to decide whether a callback has to be
        // built for the first time.
        G.Z_2 empty = G.m_2.a;
        S.l_2 modifier = S.l_2.b;
        Unit unit = Unit.INSTANCE;
        y1.c_2 onChange = this.onChange;
        G.f0_2 flow = this.flow;
        FormState state = this.state;
        switch (this.index) {
            case 0:
                {
                    q.u formSection = (q.u) a;
                    G.r_2 composer = (G.r_2) b;
                    int changed = ((Number) c).intValue();
                    Intrinsics.checkNotNullParameter(formSection, "$this$FormSection");
                    // 0x51 keeps bits 0, 4 and 6, and the test requires only bit 4 of those:
                    // changed 16 or 18 can take the composer.P() path, while 17 or 80 always
                    // draws.
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        composer.U(-342030697);
                        Object toggleAction = composer.K();
                        // Built only when nothing is stored yet, with no composer.g check, so the
                        // stored MutableStateAction stays the one made for the first flow seen.
                        if (toggleAction == empty) {
                            toggleAction = new MutableStateAction(flow, 7);
                            composer.e0(toggleAction);
                        }
                        y1.a_2 onToggleAdvanced = (y1.a_2) toggleAction;
                        composer.r(false);
                        // The button's content, ScanScreenLambda(2, flow), is built over the same
                        // flow that the toggle action holds.
                        D.A0_2.s(onToggleAdvanced, c_2.d(c_2.c(modifier, 1.0f), 44), false, null, null, null, null, null, null, O.b_2.d(-1535373097, composer, new ScanScreenLambda(2, flow)), composer, 805306422, 508);
                        List presets = FormWidgets.portPresets;
                        // The lite and verbose rows are drawn only while the flow holds true; the
                        // toggle button above is drawn either way.
                        if ((Boolean) flow.getValue()) {
                            Gaps.space(composer, c_2.d(modifier, 8));
                            boolean liteMode = state.liteMode;
                            composer.U(-341997407);
                            boolean depsChanged = composer.g(onChange) | composer.g(state);
                            Object liteAction = composer.K();
                            // Using | rather than || makes both composer.g calls run every time; a
                            // FormUpdate with selector 11 replaces the stored one when either call
                            // returns true or nothing was stored.
                            if (depsChanged || liteAction == empty) {
                                liteAction = new FormUpdate((MainActivityHandlers) onChange, state, 11);
                                composer.e0(liteAction);
                            }
                            y1.c_2 onLiteToggle = (y1.c_2) liteAction;
                            composer.r(false);
                            FormWidgets.switchRow(liteMode, "Lite mode", "Smaller batches and low concurrency so old or low-RAM phones don't crash (slower, same coverage)", false, onLiteToggle, composer, 432, 8);
                            Gaps.space(composer, c_2.d(modifier, 14));
                            composer.U(-341983901);
                            boolean depsChanged2 = composer.g(onChange) | composer.g(state);
                            Object verboseAction = composer.K();
                            if (depsChanged2 || verboseAction == empty) {
                                // Selector 12 ties this callback to the verbose switch, as 11 does
                                // to lite mode and 13 to the ports text.
                                verboseAction = new FormUpdate((MainActivityHandlers) onChange, state, 12);
                                composer.e0(verboseAction);
                            }
                            y1.c_2 onVerboseToggle = (y1.c_2) verboseAction;
                            composer.r(false);
                            FormWidgets.switchRow(state.verboseLog, "Verbose probe logging", "Logs every probe. Slows the scan down — turn it on to debug", false, onVerboseToggle, composer, 432, 8);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    r.b_2 itemScope = (r.b_2) a;
                    G.r_2 composer = (G.r_2) b;
                    int changed = ((Number) c).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        List presets = FormWidgets.portPresets;
                        composer.U(-1426117587);
                        Z0_2 localColors = AppTheme.localColors;
                        composer.U(-187311373);
                        long accent = AppTheme.colors(composer).highlight;
                        composer.r(false);
                        composer.r(false);
                        o1.a_2 flags = new o1.a_2(10);
                        // Flags are added lite first, then verbose, so lite always comes before
                        // verbose in the list given to n1.m_2.P.
                        if (state.liteMode) {
                            flags.add("lite");
                        }
                        if (state.verboseLog) {
                            flags.add("verbose");
                        }
                        o1.a_2 builtFlags = ScanScreenKt.markClosed(flags);
                        // An empty flag list shows off, so with both switches off that is the
                        // summary; the content uses index 0 with the same flow, so the Advanced
                        // body reads the flag this item was given.
                        FormWidgets.section("Advanced", accent, builtFlags.isEmpty() ? "off" : n1.m_2.P(builtFlags, " · ", null, null, null, 62), O.b_2.d(1135840218, composer, new SettingsContent(state, (MainActivityHandlers) onChange, flow, 0)), composer, 3078, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    q.u formSection = (q.u) a;
                    G.r_2 composer = (G.r_2) b;
                    int changed = ((Number) c).intValue();
                    Intrinsics.checkNotNullParameter(formSection, "$this$FormSection");
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // Flow row holding one chip per port preset plus the custom chip
                        q.e_2 arrangement = q.k_2.a;
                        // One spacing value of 6 is used for both the horizontal and the vertical
                        // gap between chips.
                        float spacing = 6;
                        q.h_2 horizontalSpacing = new q.h_2(spacing);
                        q.h_2 verticalSpacing = new q.h_2(spacing);
                        composer.V(1098475987);
                        q.E_2 measurePolicy = q.C_2.b(horizontalSpacing, verticalSpacing, composer);
                        composer.V(-1323940314);
                        int compositeKey = composer.P;
                        G.r0_2 locals = composer.n();
                        n0.k_2.g.getClass();
                        n0.i_2 nodeFactory = n0.j_2.b;
                        O.a_2 content = app.ui.layout.V_2.i(modifier);
                        if (!(composer.a_3 instanceof G.e_2)) {
                            G.d_2.H();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        G.d_2.T(composer, measurePolicy, n0.j_2.f);
                        G.d_2.T(composer, locals, n0.j_2.e);
                        n0.h_2 setCompositeKey = n0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            D.d_2.G(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        n0.B.f(0, content, new G.I0_2(composer), composer, 2058660585);
                        composer.U(-1109123924);
                        for (PortPreset portPreset : FormWidgets.portPresets) {
                            // A preset chip is selected only while custom mode is off and
                            // state.ports equals the preset's ports exactly, so ports "80, 443"
                            // does not select a preset "80,443", and with custom mode on no preset
                            // chip is selected.
                            boolean selected = !(Boolean) flow.getValue() && Intrinsics.areEqual(state.ports, portPreset.ports);
                            composer.U(-1126804178);
                            // portPreset is one of the dependencies, so each chip's ActionRunner
                            // is bound to its own preset as well as to the handlers, state and
                            // flow.
                            boolean depsChanged = composer.g(onChange) | composer.g(state) | composer.g(portPreset);
                            Object presetAction = composer.K();
                            if (depsChanged || presetAction == empty) {
                                presetAction = new ActionRunner((MainActivityHandlers) onChange, state, portPreset, flow);
                                composer.e0(presetAction);
                            }
                            y1.a_2 onSelect = (y1.a_2) presetAction;
                            composer.r(false);
                            D.o0_2.a(selected, onSelect, O.b_2.d(-414108886, composer, new G.q_2(13, portPreset)), c_2.e(modifier, 48, Float.NaN), false, null, null, null, null, null, null, null, composer, 3456, 0, 4080);
                        }
                        composer.r(false);
                        // The custom chip is selected exactly when the flow holds true; its
                        // MutableStateAction with selector 8 is cached like the toggle in index 0,
                        // built once and never rebuilt.
                        boolean custom = (Boolean) flow.getValue();
                        composer.U(-1109100916);
                        Object customAction = composer.K();
                        if (customAction == empty) {
                            customAction = new MutableStateAction(flow, 8);
                            composer.e0(customAction);
                        }
                        y1.a_2 onCustom = (y1.a_2) customAction;
                        composer.r(false);
                        D.o0_2.a(custom, onCustom, ComposableSingletons.customPortsLabel, c_2.e(modifier, 48, Float.NaN), false, null, null, null, null, null, null, null, composer, 3504, 0, 4080);
                        n0.B.g(composer, false, true, false, false);
                        // Custom mode shows an editable text field bound to state.ports; otherwise
                        // only a hint line with a summary of the ports is shown.
                        if ((Boolean) flow.getValue()) {
                            composer.U(-2039089904);
                            Gaps.space(composer, c_2.d(modifier, 10));
                            String ports = state.ports;
                            composer.U(-342865634);
                            boolean depsChanged = composer.g(onChange) | composer.g(state);
                            Object portsAction = composer.K();
                            if (depsChanged || portsAction == empty) {
                                portsAction = new FormUpdate((MainActivityHandlers) onChange, state, 13);
                                composer.e0(portsAction);
                            }
                            y1.c_2 onPortsChange = (y1.c_2) portsAction;
                            composer.r(false);
                            v2.a(ports, onPortsChange, c_2.c(modifier, 1.0f), false, false, null, ComposableSingletons.portsLabel, ComposableSingletons.portsPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
                        } else {
                            composer.U(-2038525270);
                            Gaps.space(composer, c_2.d(modifier, 8));
                            String summary;
                            // When H1.n_2.e0 is true for state.ports, the summary is Engine
                            // defaults and no splitting is done.
                            if (H1.n_2.e0(state.ports)) {
                                summary = "Engine defaults";
                            } else {
                                // Split the port list on commas for the summary line
                                String[] delimiters = {","};
                                String ports = state.ports;
                                Intrinsics.checkNotNullParameter(ports, "<this>");
                                String delimiter = delimiters[0];
                                List parts;
                                if (delimiter.length() == 0) {
                                    H1.c_2 ranges = H1.n_2.g0(ports, delimiters, false, 0);
                                    G1.k_2 rangeIterable = new G1.k_2(ranges);
                                    ArrayList partList = new ArrayList<>(n1.o_2.E(rangeIterable));
                                    parts = partList;
                                    Iterator iterator = ranges.iterator();
                                    while (iterator.hasNext()) {
                                        partList.add(H1.n_2.n0(ports, (E1.d_2) iterator.next()));
                                    }
                                } else {
                                    // The delimiter array holds only ",", which is one character
                                    // long, so the split goes through H1.n_2.l0 starting from
                                    // index 0.
                                    parts = H1.n_2.l0(0, ports, delimiter, false);
                                }
                                // Each part goes through RowTextMapper.trimText and is given to
                                // n1.m_2.P with a two-space separator; "80,443" splits on the
                                // comma into the parts 80 and 443.
                                summary = n1.m_2.P(parts, "  ", null, null, RowTextMapper.trimText, 30);
                            }
                            FormWidgets.hintText(summary, composer, 0);
                        }
                        composer.r(false);
                    }
                    return unit;
                }
            default:
                {
                    r.b_2 itemScope = (r.b_2) a;
                    G.r_2 composer = (G.r_2) b;
                    int changed = ((Number) c).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // ScanSettingsList passes index 3, which lands here; the Ports summary
                        // comes from FormWidgets.portsSummary, while the body's own summary line
                        // is built by splitting state.ports in index 2.
                        FormWidgets.section("Ports", 0L, FormWidgets.portsSummary(state.ports), O.b_2.d(729895703, composer, new SettingsContent(state, (MainActivityHandlers) onChange, flow, 2)), composer, 3078, 2);
                    }
                    return unit;
                }
        }
    }
}
