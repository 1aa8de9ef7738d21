/*
 * Provides sixteen shared three-argument lambdas, one per static constant; each one's method i
 * emits a fixed piece of content, usually a label such as "Clear", "Cancel" or "Stop", sometimes
 * after an icon and a spacer. Branches 1 and 5 build a list item, and branch 5 builds a whole
 * header. The index each constant gets in the constructor picks the switch branch, so every call
 * on the same constant yields the same content. Each branch casts the receiver to the scope type
 * it expects, casts the composer and unboxes the changed flags, then returns Unit. Arguments of
 * any other type raise a ClassCastException, and a null receiver fails the parameter check.
 */
package app.scan;

import D.A0_2;
import D.E2;
import D.T2;
import D.U2;
import D.c4;
import D.g1_2;
import D.g4;
import D.h4;
import D.p0;
import D.r0_2;
import D.y3;

import G.Z0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Kotlin's Lambda base is given arity 3 because i takes exactly three arguments. The constants
 * below are created once at class load and reused for every call.
 */
public final class ButtonContents extends Lambda<Object> implements y1.f {
    /**
     * Indices 0 to 15 are each used by exactly one constant. Index 15 (stopButton) reaches the
     * default branch, as would any other value passed to the public constructor. cancelTextButton
     * and cancelTextButtonInItem (2 and 4) produce identical content, as do shareTonalButton and
     * shareTonalButtonAlt (3 and 8).
     */
    public static final ButtonContents clearOutlinedButton = new ButtonContents(3, 0);
    public static final ButtonContents statusItem = new ButtonContents(3, 1);
    public static final ButtonContents cancelTextButton = new ButtonContents(3, 2);
    public static final ButtonContents shareTonalButton = new ButtonContents(3, 3);
    public static final ButtonContents cancelTextButtonInItem = new ButtonContents(3, 4);
    public static final ButtonContents whiteDnsHeader = new ButtonContents(3, 5);
    public static final ButtonContents scansItem = new ButtonContents(3, 6);
    public static final ButtonContents toolsItem = new ButtonContents(3, 7);
    public static final ButtonContents shareTonalButtonAlt = new ButtonContents(3, 8);
    public static final ButtonContents backButton = new ButtonContents(3, 9);
    public static final ButtonContents newScanButton = new ButtonContents(3, 10);
    public static final ButtonContents pasteButton = new ButtonContents(3, 11);
    public static final ButtonContents selectAsnButton = new ButtonContents(3, 12);
    public static final ButtonContents clearTextButton = new ButtonContents(3, 13);
    public static final ButtonContents pickEdgeButton = new ButtonContents(3, 14);
    public static final ButtonContents stopButton = new ButtonContents(3, 15);
    /**
     * Chooses the switch branch in i and never changes after construction.
     */
    public final int index;

    /**
     * arity goes straight to Lambda; every constant in this class passes 3.
     */
    public ButtonContents(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        // One base modifier value and one Unit are shared by every branch, and each branch returns
        // that same unit whether it emitted content or took the composer.P() path.
        S.l_2 modifier = S.l_2.b;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                q.a0_2 rowScope = (q.a0_2) receiver;
                G.r_2 composer = (G.r_2) composerArg;
                // The flags arrive boxed as a Number. Example: with changed = 16, 16 & 81 is 16,
                // so composer.P() runs instead of the label only if composer.A() also returns
                // true. With changed = 17, 17 & 81 is 17, and the label is always emitted.
                int changed = ((Number) changedArg).intValue();
                // Throws when the receiver is null; the string is the parameter name that the
                // error reports.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Only skip when nothing changed and the composer allows skipping
                if ((changed & 81) != 16 || !composer.A()) {
                    // The literal is the only content argument. Every other argument is null, zero
                    // or false, and 131070 is passed as the last one.
                    c4.b("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                // Unlike the button branches, this one receives an item scope and creates its own
                // layout node containing one E2.a element.
                r.b_2 itemScope = (r.b_2) receiver;
                G.r_2 composer = (G.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.A()) {
                    // The base modifier is chained through two calls, the first given 1.0f and the
                    // second 16.
                    S.o_2 boxModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16);
                    S.g_2 contentAlignment = S.b_2.n;
                    composer.V(733328855);
                    app.ui.layout.F_2 measurePolicy = q.p_2.c(contentAlignment, false, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    G.r0_2 localMap = composer.n();
                    n0.k_2.g.getClass();
                    n0.i_2 nodeFactory = n0.j_2.b;
                    O.a_2 skippableUpdate = app.ui.layout.V_2.i(boxModifier);
                    // Node work goes ahead only when composer.a_3 is a G.e_2. Otherwise G.d_2.H()
                    // runs, and the throw null after it raises a NullPointerException if H
                    // returns.
                    if (composer.a_3 instanceof G.e_2) {
                        composer.Y();
                        // When composer.O_3 is true a new node is made from nodeFactory; otherwise
                        // composer.h0() is called instead.
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // The measure policy and local map are written through n0.j_2 fields f and
                        // e on every pass, before the key hash is considered.
                        G.d_2.T(composer, measurePolicy, n0.j_2.f);
                        G.d_2.T(composer, localMap, n0.j_2.e);
                        n0.h_2 setKeyHash = n0.j_2.g;
                        // The D.d_2.G call is skipped when O_3 is false and composer.K() already
                        // equals compositeKeyHash, so an unchanged hash is not written again.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            D.d_2.G(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        // Only the E2.a call sits between this n0.B.f call and the closing n0.B.g
                        // call.
                        n0.B.f(0, skippableUpdate, new G.I0_2(composer), composer, 2058660585);
                        E2.a(androidx.compose.foundation.layout.c_2.h(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                        n0.B.g(composer, false, true, false, false);
                    } else {
                        G.d_2.H();
                        throw null;
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                q.a0_2 rowScope = (q.a0_2) receiver;
                G.r_2 composer = (G.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.A()) {
                    c4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 3: {
                q.a0_2 rowScope = (q.a0_2) receiver;
                G.r_2 composer = (G.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((changed & 81) != 16 || !composer.A()) {
                    g1_2.a(g0.c_2.H(), "Share", androidx.compose.foundation.layout.c_2.h(modifier, 16), 0L, composer, 432, 8);
                    Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, 4));
                    c4.b("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 4: {
                q.a0_2 rowScope = (q.a0_2) receiver;
                G.r_2 composer = (G.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.A()) {
                    c4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 5: {
                // Builds the header item as an outer layout holding a y3.a element, then an inner
                // layout with the "WhiteDNS" title and a caption line.
                r.b_2 itemScope = (r.b_2) receiver;
                G.r_2 composer = (G.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.A()) {
                    S.f verticalAlignment = S.b_2.p;
                    q.e_2 startArrangement = q.k_2.a;
                    q.h_2 rowArrangement = new q.h_2(12);
                    composer.V(693286680);
                    app.ui.layout.F_2 rowPolicy = q.Z_2.a(rowArrangement, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int rowKeyHash = composer.P;
                    G.r0_2 rowLocalMap = composer.n();
                    n0.k_2.g.getClass();
                    n0.i_2 nodeFactory = n0.j_2.b;
                    O.a_2 rowContent = app.ui.layout.V_2.i(modifier);
                    if (composer.a_3 instanceof G.e_2) {
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // The three n0.j_2 setters and nodeFactory are kept in locals because the
                        // inner layout below reuses them.
                        n0.h_2 setMeasurePolicy = n0.j_2.f;
                        G.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        n0.h_2 setLocalMap = n0.j_2.e;
                        G.d_2.T(composer, rowLocalMap, setLocalMap);
                        n0.h_2 setKeyHash = n0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            D.d_2.G(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        n0.B.f(0, rowContent, new G.I0_2(composer), composer, 2058660585);
                        Z0_2 colorSchemeLocal = r0_2.a;
                        // Pick the surface color by how dark the background is
                        boolean darkBackground;
                        if (Y.E_2.t(((p0) composer.l(colorSchemeLocal)).n) < 0.5F) {
                            darkBackground = true;
                        } else {
                            darkBackground = false;
                        }
                        // Example: if Y.E_2.t returns 0.3 for color field n, darkBackground is
                        // true and field c is used. At 0.5 or above, field a is used. The same
                        // flag is handed to HeaderIcon, so the icon and the surface color always
                        // follow the same test.
                        long surfaceColor;
                        if (darkBackground) {
                            // Each branch calls composer.U with its own key, and the single
                            // composer.r(false) after the if follows either path, so both branches
                            // end with the same U-then-r sequence.
                            composer.U(533083004);
                            surfaceColor = ((p0) composer.l(colorSchemeLocal)).c;
                        } else {
                            composer.U(533084531);
                            surfaceColor = ((p0) composer.l(colorSchemeLocal)).a;
                        }
                        composer.r(false);
                        // Passes the chosen surfaceColor and field b of the U2.a value; the
                        // content is a HeaderIcon wrapped by O.b_2.d with a fixed key and built
                        // with the same darkBackground flag.
                        y3.a(null, ((T2) composer.l(U2.a)).b, surfaceColor, 0L, 0.0F, 0.0F, null, O.b_2.d(-891400388, composer, new HeaderIcon(darkBackground)),
                                composer, 12582912, 121);
                        composer.V(-483455358);
                        app.ui.layout.F_2 columnPolicy = q.t_2.a(q.k_2.c, S.b_2.r, composer);
                        composer.V(-1323940314);
                        int columnKeyHash = composer.P;
                        G.r0_2 columnLocalMap = composer.n();
                        O.a_2 columnContent = app.ui.layout.V_2.i(modifier);
                        // The inner layout repeats the outer layout's a_3 check and fails the same
                        // way, through G.d_2.H() and throw null.
                        if (composer.a_3 instanceof G.e_2) {
                            composer.Y();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            G.d_2.T(composer, columnPolicy, setMeasurePolicy);
                            G.d_2.T(composer, columnLocalMap, setLocalMap);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                                D.d_2.G(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            n0.B.f(0, columnContent, new G.I0_2(composer), composer, 2058660585);
                            Z0_2 typographyLocal = h4.a;
                            // Unlike the button labels, the title and caption pass an explicit
                            // style read from the h4.a local (fields e and k). The caption also
                            // takes color field s from the color scheme.
                            c4.b("WhiteDNS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g4) composer.l(typographyLocal)).e, composer, 6, 0, 65534);
                            v0.y_2 captionStyle = ((g4) composer.l(typographyLocal)).k;
                            c4.b("IP Scanner \u00b7 v1.4.5", null, ((p0) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                            // These two n0.B.g calls match the two n0.B.f calls above, the inner
                            // one first; removing either would leave the sequence unmatched.
                            n0.B.g(composer, false, true, false, false);
                            n0.B.g(composer, false, true, false, false);
                        } else {
                            G.d_2.H();
                            throw null;
                        }
                    } else {
                        G.d_2.H();
                        throw null;
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
            case 6: {
                r.b_2 itemScope = (r.b_2) receiver;
                G.r_2 composer = (G.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.A()) {
                    // A spacer built from the base modifier with 16 comes before the "Scans" text.
                    // That text takes typography field g, like the "Tools" text in the next
                    // branch.
                    Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    c4.b("Scans", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g4) composer.l(h4.a)).g, composer, 6, 0, 65534);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 7: {
                r.b_2 itemScope = (r.b_2) receiver;
                G.r_2 composer = (G.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.A()) {
                    // A0_2.i is called with only null, zero and the default flags, before a spacer
                    // of 8. So "Tools" is preceded by that element and "Scans" is not.
                    A0_2.i(null, 0.0f, 0L, composer, 0, 7);
                    Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    c4.b("Tools", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g4) composer.l(h4.a)).g, composer, 6, 0, 65534);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 8: {
                q.a0_2 rowScope = (q.a0_2) receiver;
                G.r_2 composer = (G.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((changed & 81) != 16 || !composer.A()) {
                    // Produces exactly the same content as case 3.
                    g1_2.a(g0.c_2.H(), "Share", androidx.compose.foundation.layout.c_2.h(modifier, 16), 0L, composer, 432, 8);
                    Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, 4));
                    c4.b("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 9: {
                q.a0_2 rowScope = (q.a0_2) receiver;
                G.r_2 composer = (G.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !composer.A()) {
                    c4.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 10: {
                q.a0_2 rowScope = (q.a0_2) receiver;
                G.r_2 composer = (G.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.A()) {
                    c4.b("New Scan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 11: {
                q.a0_2 rowScope = (q.a0_2) receiver;
                G.r_2 composer = (G.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.A()) {
                    // Paste takes its icon from a.a_2.F() with size argument 18 and a null second
                    // argument, whereas Share passes "Share" in that position.
                    g1_2.a(a.a_2.F(), null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
                    Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, 4));
                    c4.b("Paste", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 12: {
                q.a0_2 rowScope = (q.a0_2) receiver;
                G.r_2 composer = (G.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.A()) {
                    // The icon branches 12, 14 and 15 use AppIcons fields with 20 and pass 438
                    // where the g0/a icon branches pass 432. Their spacers after the icon are 8, 8
                    // and 6 respectively.
                    g1_2.a(AppIcons.asnList, null, androidx.compose.foundation.layout.c_2.h(modifier, 20), 0L, composer, 438, 8);
                    Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
                    c4.b("Select from ASN list", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 13: {
                q.a0_2 rowScope = (q.a0_2) receiver;
                G.r_2 composer = (G.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.A()) {
                    c4.b("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 14: {
                q.a0_2 rowScope = (q.a0_2) receiver;
                G.r_2 composer = (G.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !composer.A()) {
                    g1_2.a(AppIcons.edgeNetwork, null, androidx.compose.foundation.layout.c_2.h(modifier, 20), 0L, composer, 438, 8);
                    Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
                    c4.b("Pick an edge network", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Reached for index 15 (stopButton) and for any index not matched by an earlier case.
            default: {
                q.a0_2 rowScope = (q.a0_2) receiver;
                G.r_2 composer = (G.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.A()) {
                    g1_2.a(AppIcons.stop, null, androidx.compose.foundation.layout.c_2.h(modifier, 20), 0L, composer, 438, 8);
                    Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, 6));
                    c4.b("Stop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
