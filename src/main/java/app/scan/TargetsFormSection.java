/*
 * Emits the Targets section of a form from a FormState, in one of two modes picked by index. Index
 * 0 emits the body: a layout with hint text and an A0_2.s button, then a v2.a field bound to
 * formState.targets, two full-width action buttons, and an edge provider summary unless H1.n_2.e0
 * accepts formState.edgeProvider. Any other index calls FormComponents.formSection with "Targets",
 * a summary of form.targets and a new index-0 instance carrying the same form, handlers, callbacks
 * and context. The callbacks handed to children are cached in the composer and rebuilt only when
 * the handlers or form report a change.
 */
package app.scan;

import D.A0_2;
import D.c4;
import D.g4;
import D.h4;
import D.p0;
import D.r0_2;
import D.v2;

import com.talbefen.app.MainActivityHandlers;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 3 matches the three parameters of i.
 */
public final class TargetsFormSection extends Lambda<Object> implements y1.f {
    public final Context context;
    public final int index;
    public final y1.a_2 onFirstAction;
    /**
     * The field is declared as y1.c_2, but the constructor accepts only MainActivityHandlers, so
     * the casts back to MainActivityHandlers in i always succeed.
     */
    public final y1.c_2 onInputChange;
    public final y1.a_2 onSecondAction;
    public final FormState form;

    /**
     * index 0 selects the body branch. The default branch passes 0 when it builds the body
     * instance.
     */
    public TargetsFormSection(FormState formState, MainActivityHandlers handlers, y1.a_2 onFirstAction, y1.a_2 onSecondAction, Context context, int index) {
        super(3);
        this.index = index;
        this.form = formState;
        this.onInputChange = handlers;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.context = context;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                q.u columnScope = (q.u) receiver;
                G.r_2 composer = (G.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FormSection");
                // Only skip when nothing changed and the composer allows skipping
                if ((changed & 81) != 16 || !composer.A()) {
                    S.l_2 modifier = S.l_2.b;
                    S.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    q.f rowArrangement = q.k_2.f;
                    S.f verticalAlignment = S.b_2.p;
                    composer.V(693286680);
                    app.ui.layout.F_2 measurePolicy = q.Z_2.a(rowArrangement, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    G.r0_2 localMap = composer.n();
                    n0.k_2.g.getClass();
                    n0.i_2 nodeFactory = n0.j_2.b;
                    O.a_2 skippableUpdate = app.ui.layout.V_2.i(rowModifier);
                    if (composer.a_3 instanceof G.e_2) {
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        G.d_2.T(composer, measurePolicy, n0.j_2.f);
                        G.d_2.T(composer, localMap, n0.j_2.e);
                        n0.h_2 setKeyHash = n0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            D.d_2.G(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        n0.B.f(0, skippableUpdate, new G.I0_2(composer), composer, 2058660585);
                        v0.y_2 hintStyle = ((g4) composer.l(h4.a)).l;
                        long hintColor = ((p0) composer.l(r0_2.a)).s;
                        if (!(1.0F > 0.0)) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        // The weight goes into a LayoutWeightElement with fill set to true, so the
                        // hint text shares the row with the button that follows.
                        float weight = g0.c_2.n(1.0F, Float.MAX_VALUE);
                        c4.b("IPs, CIDRs or ASN ranges \u2014 one per line", new LayoutWeightElement(weight, true), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65528);
                        y1.c_2 onInputChange = this.onInputChange;
                        MainActivityHandlers handlers = (MainActivityHandlers) onInputChange;
                        Context context = this.context;
                        FormState formState = this.form;
                        // The click handler is a ContextFormAction built with 0, the context, the
                        // handlers and the form; the button content is
                        // TargetsContents.headerActionContent.
                        A0_2.s(new ContextFormAction(0, context, handlers, formState), null, false, null, null, null, null, null, null, TargetsContents.headerActionContent, composer, 805306368, 510);
                        // Only the hint text and the A0_2.s call sit between the n0.B.f call above
                        // and this n0.B.g. The field, buttons and summary that follow are emitted
                        // after it.
                        n0.B.g(composer, false, true, false, false);
                        Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                        String targets = formState.targets;
                        composer.U(-342974112);
                        // The non-short-circuit | makes both g calls run every time. With ||, the
                        // second call would be skipped whenever the first returned true.
                        boolean invalid = composer.g(onInputChange) | composer.g(formState);
                        Object cached = composer.K();
                        G.Z_2 emptyMarker = G.m_2.a;
                        // A new FormValueCallback is stored with e0 only when a g call returned
                        // true or K() returned the G.m_2.a marker; otherwise the object already
                        // stored is reused.
                        if (invalid || cached == emptyMarker) {
                            FormValueCallback callback = new FormValueCallback(handlers, formState, 1);
                            composer.e0(callback);
                            cached = callback;
                        }
                        y1.c_2 onValueChange = (y1.c_2) cached;
                        // composer.r(false) follows the U(-342974112) call whichever path the
                        // cache check took.
                        composer.r(false);
                        // The field shows formState.targets and passes its changes to the cached
                        // callback. Its placeholder is TargetsContents.targetsPlaceholder, and its
                        // modifier is built with 1.0f and 112.
                        v2.a(targets, onValueChange, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 112), false, false, null, null, TargetsContents.targetsPlaceholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 12583296, 0, 0, 8388472);
                        float spacing = 10;
                        Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        // Both action buttons get the same modifier, built from 1.0f, 50 and NaN,
                        // and differ only in handler, call (A0_2.a or A0_2.o) and content.
                        float buttonHeight = 50;
                        A0_2.a(this.onFirstAction, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), buttonHeight, Float.NaN), false, null, null, null, null, null, null, TargetsContents.firstActionContent, composer, 805306416, 508);
                        Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        A0_2.o(this.onSecondAction, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), buttonHeight, Float.NaN), false, null, null, null, null, null, null, TargetsContents.secondActionContent, composer, 805306416, 508);
                        String edgeProvider = formState.edgeProvider;
                        // The spacer and summary are emitted only when H1.n_2.e0 returns false for
                        // edgeProvider.
                        if (!H1.n_2.e0(edgeProvider)) {
                            Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                            composer.U(-342926216);
                            boolean providerInvalid = composer.g(onInputChange) | composer.g(formState);
                            Object cachedAction = composer.K();
                            // Uses the same caching rule as the targets callback, under its own U
                            // key, storing a FormAction built with 0.
                            if (providerInvalid || cachedAction == emptyMarker) {
                                FormAction action = new FormAction(handlers, formState, 0);
                                composer.e0(action);
                                cachedAction = action;
                            }
                            composer.r(false);
                            // The provider and formState.edgeProbeDomains are passed through,
                            // together with the cached action.
                            FormComponents.edgeProviderSummary(edgeProvider, formState.edgeProbeDomains, (y1.a_2) cachedAction, composer, 0);
                        }
                    } else {
                        G.d_2.H();
                        throw null;
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                r.b_2 itemScope = (r.b_2) receiver;
                G.r_2 composer = (G.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.A()) {
                    // Each run creates a new index-0 instance copying this one's fields and wraps
                    // it with a fixed key; the summary is recomputed from form.targets every time.
                    FormComponents.formSection("Targets", 0L, FormComponents.targetsSummary(this.form.targets), O.b_2.d(-828478638, composer, new TargetsFormSection(this.form, (MainActivityHandlers) this.onInputChange, this.onFirstAction, this.onSecondAction, this.context, 0)), composer, 3078, 2);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
