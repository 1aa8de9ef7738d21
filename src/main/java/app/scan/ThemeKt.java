/*
 * Builds a Compose theme. AppTheme chooses dark or light from themeMode and the system night mode.
 * It resolves the accent through normalizeAccentName and accentColorsFor, then builds a color
 * scheme and an AccentStyle, each stored in the composer and rebuilt only when darkness or
 * accentName changes. The AccentStyle is provided under primaryColorScheme, which
 * currentAccentStyle reads back, and the scheme is wrapped with the content in D.f.
 */
package app.scan;

import D.S0_2;
import D.T2;
import D.j3;

import G.Z0_2;

import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThemeKt {
    /**
     * AppTheme passes primaryColorScheme.b(accentStyle) to G.d_2.a, and currentAccentStyle casts
     * composer.l(primaryColorScheme) to AccentStyle, so this field carries an AccentStyle, not a
     * color scheme.
     */
    public static final Z0_2 primaryColorScheme = new Z0_2(ThemeDefaults.PRIMARY);
    public static final Z0_2 secondaryColorScheme = new Z0_2(ThemeDefaults.SECONDARY);
    /**
     * Five sizes in increasing order, 8 up to 28, each built through v.e_2.a.
     */
    public static final T2 appShapes = new T2(v.e_2.a(8), v.e_2.a(14), v.e_2.a(20), v.e_2.a(24), v.e_2.a(28));

    /**
     * themeMode is matched against "dark" and "light", and any other string follows the system.
     * accentName is "teal", "milk" or anything else, which becomes purple. changed carries the
     * caller's flags for the three arguments.
     */
    public static final void AppTheme(final String themeMode, final String accentName, final O.a_2 content, G.r_2 composer, final int changed) {
        int dirty;
        composer.W(-894076204);
        // Each argument has its own bit group in changed: 14 for themeMode, 112 for accentName and
        // 896 for content. The composer is asked only when a group is zero, and the answer records
        // 4 or 2, 32 or 16, and 256 or 128 in dirty.
        if ((changed & 14) == 0) {
            dirty = (composer.g(themeMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(accentName) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // The theme body runs unless the masked flags equal 146 and composer.A() is true. 146 is
        // 2|16|128, the value dirty holds when all three arguments are reported unchanged.
        if ((dirty & 731) == 146 && composer.A()) {
            composer.P();
        } else {
            composer.U(-1889088467);
            // "dark" forces dark, "light" forces light, anything else follows the system night mode
            boolean darkTheme;
            // With themeMode "system" and uiMode night bits 0x20, darkTheme is true. "light" gives
            // false whatever uiMode says, and "dark" gives true without reading the configuration.
            if (!Intrinsics.areEqual(themeMode, "dark") && (Intrinsics.areEqual(themeMode, "light")
                    || (((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) != 32)) {
                darkTheme = false;
            } else {
                darkTheme = true;
            }
            composer.r(false);
            composer.U(-1889085976);
            // The scheme is rebuilt when composer.h reports that darkTheme changed, when
            // accentName was flagged changed (accentDirty == 32), or when the stored value is the
            // G.m_2.a marker. A change only to content, or to a themeMode with the same darkness,
            // reuses the stored scheme.
            boolean darkChanged = composer.h(darkTheme);
            int accentDirty = dirty & 112;
            boolean schemeInvalid = darkChanged | accentDirty == 32;
            Object colorScheme = composer.K();
            G.Z_2 empty = G.m_2.a;
            if (schemeInvalid || colorScheme == empty) {
                // Normalizing first means any name other than teal or milk, null included, gets
                // the purple colors.
                Accent accent = accentColorsFor(darkTheme, normalizeAccentName(accentName));
                long accentPrimary = accent.primary;
                float softAlpha = accent.softAlpha;
                if (darkTheme) {
                    long background = Y.E_2.c(4279308054L);
                    long glow = Y.E_2.c(4292660722L);
                    long onSurface = Y.E_2.c(4293847283L);
                    long primary = accent.primary;
                    // accentPrimary and primary hold the same value, so primaryContainer and
                    // secondaryContainer are computed from identical arguments and come out equal.
                    long primaryContainer = Y.E_2.j(Y.r_2.b(softAlpha, primary), background);
                    long secondary = Y.E_2.c(4290552031L);
                    long onSecondary = Y.E_2.c(4280358191L);
                    long secondaryContainer = Y.E_2.j(Y.r_2.b(softAlpha, accentPrimary), background);
                    long tertiary = Y.E_2.c(4286826941L);
                    long onTertiary = Y.E_2.c(4279249961L);
                    long tertiaryContainer = Y.E_2.j(Y.r_2.b(0.13F, Y.E_2.c(4286826941L)), background);
                    long error = Y.E_2.c(4293956507L);
                    long onError = Y.E_2.c(4280946709L);
                    long errorContainer = Y.E_2.j(Y.r_2.b(0.14F, Y.E_2.c(4293956507L)), background);
                    long onErrorContainer = Y.E_2.c(4293956507L);
                    long surfaceVariant = Y.E_2.c(4280359978L);
                    long onSurfaceVariant = Y.E_2.c(4289963457L);
                    long surfaceTint = Y.r_2.e;
                    long surfaceContainerLowest = Y.E_2.j(Y.r_2.b(0.045F, glow), background);
                    long surfaceContainerHigh = Y.E_2.c(4279965473L);
                    long surfaceContainerHighest = Y.E_2.c(4280359978L);
                    long surfaceContainerLow = Y.E_2.c(4280951860L);
                    long outline = Y.E_2.j(Y.r_2.b(0.3F, Y.E_2.c(4291869671L)), background);
                    long outlineVariant = Y.E_2.j(Y.r_2.b(0.12F, Y.E_2.c(4291869671L)), background);
                    // The slot after primaryContainer takes the light-mode accent primary. The
                    // light branch mirrors this by taking the dark-mode accent primary.
                    Accent lightAccent = accentColorsFor(false, normalizeAccentName(accentName));
                    long scrim = F.c_2.a;
                    long surfaceBright = F.c_2.b;
                    long surfaceContainer = F.c_2.c;
                    // The arguments are positional, and background and onSurface are each repeated
                    // in several places, so reordering any argument silently swaps color roles.
                    colorScheme = new D.p0(primary, accent.onPrimary, primaryContainer, onSurface, lightAccent.primary, secondary, onSecondary,
                            secondaryContainer, onSurface, tertiary, onTertiary, tertiaryContainer, onSurface, background, onSurface, background,
                            onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, onSurface, background, error, onError, errorContainer,
                            onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                            surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, background);
                } else {
                    long background = Y.E_2.c(4294438624L);
                    long surface = Y.E_2.c(4294966260L);
                    long onSurface = Y.E_2.c(4282000151L);
                    long outlineBase = Y.E_2.c(4286205488L);
                    long primary = accent.primary;
                    long primaryContainer = Y.E_2.j(Y.r_2.b(softAlpha, primary), surface);
                    long secondary = Y.E_2.c(4284892294L);
                    long onSecondary = Y.E_2.c(4294965503L);
                    long secondaryContainer = Y.E_2.j(Y.r_2.b(softAlpha, accentPrimary), surface);
                    long tertiary = Y.E_2.c(4281752864L);
                    long onTertiary = Y.E_2.c(4294246382L);
                    long tertiaryContainer = Y.E_2.j(Y.r_2.b(0.13F, Y.E_2.c(4284188728L)), surface);
                    long error = Y.E_2.c(4288164934L);
                    long onError = Y.E_2.c(4294965498L);
                    long errorContainer = Y.E_2.j(Y.r_2.b(0.12F, Y.E_2.c(4290924379L)), surface);
                    long onErrorContainer = Y.E_2.c(4288164934L);
                    long surfaceVariant = Y.E_2.j(Y.r_2.b(0.78F, surface), background);
                    long onSurfaceVariant = Y.E_2.c(4284631609L);
                    long surfaceTint = Y.r_2.e;
                    long surfaceMix56 = Y.E_2.j(Y.r_2.b(0.56F, surface), background);
                    long surfaceMix70 = Y.E_2.j(Y.r_2.b(0.7F, surface), background);
                    long surfaceMix78 = Y.E_2.j(Y.r_2.b(0.78F, surface), background);
                    long outline = Y.E_2.j(Y.r_2.b(0.4F, outlineBase), background);
                    long outlineVariant = Y.E_2.j(Y.r_2.b(0.14F, outlineBase), background);
                    long inversePrimary = accentColorsFor(true, normalizeAccentName(accentName)).primary;
                    // Unlike the dark branch, the light scheme is built through D.r0_2.e rather
                    // than the D.p0 constructor, with two extra int arguments at the end.
                    colorScheme = D.r0_2.e(primary, accent.onPrimary, primaryContainer, onSurface, inversePrimary, secondary, onSecondary,
                            secondaryContainer, onSurface, tertiary, onTertiary, tertiaryContainer, onSurface, background, onSurface, background,
                            onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, onSurface, background, error, onError, errorContainer,
                            onErrorContainer, outline, outlineVariant, surfaceMix70, surfaceMix78, surface, surfaceMix56, surface, 805306368, 8);
                }
                // The stored scheme is reused by later compositions for as long as the three
                // conditions above stay false.
                composer.e0(colorScheme);
            }
            D.p0 scheme = (D.p0) colorScheme;
            composer.r(false);
            composer.U(-1889083488);
            // The AccentStyle uses the same invalidation rule as the scheme but has its own stored
            // slot, so each is checked and rebuilt on its own.
            boolean styleInvalid = composer.h(darkTheme) | accentDirty == 32;
            Object style = composer.K();
            if (styleInvalid || style == empty) {
                Accent accent = accentColorsFor(darkTheme, normalizeAccentName(accentName));
                if (darkTheme) {
                    // Only the third AccentStyle value comes from the accent; the first two are
                    // fixed for each darkness.
                    style = new AccentStyle(Y.E_2.c(4294100846L), Y.E_2.c(4294091874L), accent.strong);
                } else {
                    style = new AccentStyle(Y.E_2.c(4285813000L), Y.E_2.c(4287053840L), accent.strong);
                }
                composer.e0(style);
            }
            AccentStyle accentStyle = (AccentStyle) style;
            composer.r(false);
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            composer.U(-1889074509);
            if (!view.isInEditMode()) {
                G.d_2.h(new SystemBarsEffect(view, scheme, darkTheme, 1), composer);
            }
            composer.r(false);
            // The AccentStyle enters through primaryColorScheme.b, the same key currentAccentStyle
            // reads. The scheme and content are wrapped together in D.f under group key
            // -1633562732.
            G.d_2.a(primaryColorScheme.b(accentStyle), O.b_2.d(-1633562732, composer, new D.f(scheme, 12, content)), composer, 56);
        }
        // When composer.t() returns a scope, its d field gets an S0_2 holding the original three
        // arguments and changed, not dirty.
        G.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new S0_2(themeMode, accentName, content, changed, 10);
        }
    }

    /**
     * Three accent families, each with a dark and a light variant. Any name other than teal or
     * milk falls through to the last pair. softAlpha is 0.15 or 0.16 in the dark variants and 0.13
     * in every light variant.
     */
    public static final Accent accentColorsFor(boolean dark, String accentName) {
        Accent accent;
        if (Intrinsics.areEqual(accentName, "teal")) {
            if (dark) {
                accent = new Accent(Y.E_2.c(4286039996L), Y.E_2.c(4283212951L), Y.E_2.c(4279249961L), 0.15f);
            } else {
                accent = new Accent(Y.E_2.c(4280444765L), Y.E_2.c(4280640603L), Y.E_2.c(4294246396L), 0.13f);
            }
        } else if (Intrinsics.areEqual(accentName, "milk")) {
            if (dark) {
                accent = new Accent(Y.E_2.c(4293111932L), Y.E_2.c(4291398223L), Y.E_2.c(4280948493L), 0.16f);
            } else {
                accent = new Accent(Y.E_2.c(4286599207L), Y.E_2.c(4286204459L), Y.E_2.c(4294965486L), 0.13f);
            }
        } else if (dark) {
            accent = new Accent(Y.E_2.c(4290353885L), Y.E_2.c(4288181190L), Y.E_2.c(4280358191L), 0.16f);
        } else {
            accent = new Accent(Y.E_2.c(4285351829L), Y.E_2.c(4284696452L), Y.E_2.c(4294965503L), 0.13f);
        }
        return accent;
    }

    public static final Object showCopyConfirmation(j3 snackbarHost, String label, q1.d_2 continuation) {
        int sdk = Build.VERSION.SDK_INT;
        Unit unit = Unit.INSTANCE;
        // Only older Android versions get a snackbar confirmation
        if (sdk < 33) {
            // With label "IP" the message is "Copied IP"; false, 0 and 14 are passed to j3.b as
            // given.
            Object result = j3.b(snackbarHost, "Copied " + label, false, 0, continuation, 14);
            // A suspended result is returned as is, so the caller suspends too; any other result
            // is replaced by Unit.
            if (result == r1.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return unit;
    }

    /**
     * Reads field j of the D.p0 value found under D.r0_2.a, bracketed in its own composer group
     * the way AppTheme brackets its reads.
     */
    public static final long currentSurfaceColor(G.r_2 composer) {
        composer.U(1848376503);
        long color = ((D.p0) composer.l(D.r0_2.a)).j;
        composer.r(false);
        return color;
    }

    public static final AccentStyle currentAccentStyle(G.r_2 composer) {
        composer.U(1656669592);
        AccentStyle accentStyle = (AccentStyle) composer.l(primaryColorScheme);
        composer.r(false);
        return accentStyle;
    }

    /**
     * null and every unknown name map to "purple", while "teal" and "milk" pass through unchanged,
     * so the result is always one of three strings.
     */
    public static final String normalizeAccentName(String accentName) {
        return !Intrinsics.areEqual(accentName, "teal") && !Intrinsics.areEqual(accentName, "milk") ? "purple" : accentName;
    }

    /** A screen title from a scan kind: the kind's name. */
    public static final String normalizeAccentName(com.talbefen.app.ScanKind kind) {
        // Unlike the String overload, nothing is normalized: the enum constant's name is returned
        // unchanged.
        return kind.name();
    }
}
