/*
 * Draws one of several small composable pieces, picked by the kind number given at construction.
 * For the label kinds, i uses its second argument as the composer and returns Unit. Every other
 * kind passes the first argument back. value is read only by kind 2.
 */
package com.talbefen.app;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambdas of the scan screens, chosen by kind. 2 is the label of the Advanced section's
 * expand button (value is its expanded state), 3 the label of the start button (value is the
 * form), and 5 the composed modifier of the window insets (value is the insets).
 */
public final class ScanScreenLambda extends Lambda<Object> implements y1.f {
    public final int kind;
    public final Object value;

    public ScanScreenLambda(int kind, Object value) {
        // Arity three, matching the three arguments that i receives.
        super(3);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object a, Object b, Object c) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 2: {
                G.r_2 composer = (G.r_2) b;
                // The label names what a click does: it shows the options while they are hidden.
                String label = (Boolean) ((G.f0_2) value).getValue() ? "Hide advanced" : "Show advanced";
                app.ui.Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 3: {
                G.r_2 composer = (G.r_2) b;
                // Unlike case 2, the label is fixed, so value is not read here.
                app.ui.Texts.text("Start scan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            default: {
                // Nothing is measured, so the insets pad nothing: the modifier comes back as given.
                return a;
            }
        }
    }
}
