/*
 * Provides five shared two-argument lambda singletons that differ only by the variant read in j.
 * Each branch casts the first argument to r_2 and the second to an int. It then passes a label or
 * icon to c4.b or g1_2.a, or it calls composer.P() when the masked int equals 2 and composer.A()
 * returns true. Variants 0 to 2 pass fixed text, and 3 passes a back icon built once and cached in
 * X_2.g. Every other variant passes G0_2.g.
 */
package com.talbefen.app;

import D.c4;
import D.g1_2;
import G.r_2;

import java.util.ArrayList;

import app.scan.G0_2;
import app.scan.X_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SettingsLabelLambda extends Lambda<Object> implements y1.e_2 {
    public static final SettingsLabelLambda directUrl = new SettingsLabelLambda(2, 0);
    public static final SettingsLabelLambda duration = new SettingsLabelLambda(2, 1);
    public static final SettingsLabelLambda limit = new SettingsLabelLambda(2, 2);
    public static final SettingsLabelLambda backArrow = new SettingsLabelLambda(2, 3);
    public static final SettingsLabelLambda appearance = new SettingsLabelLambda(2, 4);
    /**
     * Any value outside 0 to 3 lands in the default branch, so an instance built with variant 7
     * acts like appearance.
     */
    public final int variant;

    /**
     * All five singletons pass arity 2, which matches the two parameters of j.
     */
    public SettingsLabelLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // y1.e_2
    public final Object j(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                // Example: changed 2 gives 2 & 11 = 2, so composer.A() decides; changed 3 gives 3,
                // so the text always goes to c4.b.
                if ((changed & 11) != 2 || !composer.A()) {
                    c4.b("Direct download URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer.A()) {
                    // The 1–60 range exists only in this label text; nothing in this branch checks
                    // a value against it.
                    c4.b("Duration (1–60 seconds)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer.A()) {
                    // As with duration, the 1–1024 bound is text passed to c4.b and is not
                    // enforced here.
                    c4.b("Limit (1–1024 MB)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 3: {
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer.A()) {
                    // Build the back arrow icon on first use and cache it
                    c0.f backIcon = X_2.g;
                    // X_2.g is static, so only a call that finds it null runs the builder. The
                    // result is stored back, and later calls reuse it.
                    if (backIcon == null) {
                        // Unlike the check icon in ButtonContentLambda, this builder receives true
                        // as its eighth argument.
                        c0.e_2 builder = new c0.e_2("AutoMirrored.Outlined.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFill = c0.G_2.a;
                        Y.L_2 fill = new Y.L_2(Y.r_2.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new c0.n_2(20.0F, 11.0F));
                        pathNodes.add(new c0.l_2(7.83F));
                        pathNodes.add(new c0.u(5.59F, -5.59F));
                        pathNodes.add(new c0.m_2(12.0F, 4.0F));
                        pathNodes.add(new c0.u(-8.0F, 8.0F));
                        pathNodes.add(new c0.u(8.0F, 8.0F));
                        pathNodes.add(new c0.u(1.41F, -1.41F));
                        pathNodes.add(new c0.m_2(7.83F, 13.0F));
                        pathNodes.add(new c0.l_2(20.0F));
                        pathNodes.add(new c0.z(-2.0F));
                        pathNodes.add(c0.j_2.c);
                        c0.e_2.a(builder, pathNodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        backIcon = builder.b();
                        X_2.g = backIcon;
                    }
                    g1_2.a(backIcon, "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                r_2 composer = (r_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer.A()) {
                    // No builder runs here, so G0_2.g is passed as it stands, and the call uses 54
                    // where the back branch uses 48.
                    g1_2.a(G0_2.g, "Appearance", null, 0L, composer, 54, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
