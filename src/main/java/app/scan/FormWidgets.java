package app.scan;

import java.util.Arrays;
import java.util.List;

import standin.Ui;

/**
 * The config form's widgets: a section (title in its accent, a summary, then its body in a column
 * scope), a switch row, a hint text, the preset lists and the Ports summary. FormComponents and
 * OptionComposables reach the section and switch row under their names.
 */
public final class FormWidgets {
    private FormWidgets() {}

    public static final List<PortPreset> portPresets = Arrays.asList(
            new PortPreset("HTTPS", "443"),
            new PortPreset("HTTP + HTTPS", "80,443"),
            new PortPreset("CF HTTPS", "443,2053,2083,2087,2096,8443"),
            new PortPreset("CF HTTP", "80,8080,8880,2052,2082,2086,2095"));

    public static final List<ConcurrencyPreset> concurrencyPresets = Arrays.asList(
            new ConcurrencyPreset("Gentle", "16", true),
            new ConcurrencyPreset("Normal", "50", false),
            new ConcurrencyPreset("Fast", "150", false));

    public static final List<DnsTransportPreset> dnsTransportPresets = Arrays.asList(
            new DnsTransportPreset("UDP + TCP", "both", "53"),
            new DnsTransportPreset("UDP", "udp", "53"),
            new DnsTransportPreset("TCP", "tcp", "53"));

    public static final List<DnsReferencePreset> dnsReferencePresets = Arrays.asList(
            new DnsReferencePreset("Google", "google"),
            new DnsReferencePreset("Cloudflare", "cloudflare"),
            new DnsReferencePreset("Quad9", "quad9"));

    public static final List<DnsDepthPreset> dnsDepthPresets = Arrays.asList(
            new DnsDepthPreset("Quick", "quick"),
            new DnsDepthPreset("Full", "full"));

    /**
     * A form section. Default mask bit 2: no accent given (the theme's text colour); bit 4: no
     * summary. content is a composable of (column scope, composer, changed).
     */
    public static void section(String title, long accent, String summary, Object content, G.r_2 composer, int changed, int defaults) {
        composer.W(-1349247120);
        long titleColor = (defaults & 2) != 0 ? 0L : accent;
        String shown = (defaults & 4) != 0 ? null : summary;
        Ui.layout(composer, "Column", (Runnable) () -> {
            Ui.layout(composer, "Row", (Runnable) () -> {
                Ui.text(composer, title, titleColor);
                if (shown != null) {
                    hintText(shown, composer, 0);
                }
            }, null);
            Ui.content(composer, content, q.u.a);
        }, null);
        composer.t();
    }

    /** A switch with its title and subtitle. Default mask bit 8: enabled. SwitchRowContent re-runs it. */
    public static void switchRow(boolean checked, String title, String subtitle, boolean enabled, Object onToggle, G.r_2 composer, int changed, int defaults) {
        composer.W(1417540497);
        boolean active = (defaults & 8) != 0 || enabled;
        Ui.layout(composer, "Row", (Runnable) () -> {
            Ui.layout(composer, "Column", (Runnable) () -> {
                Ui.text(composer, title);
                if (subtitle != null) {
                    hintText(subtitle, composer, 0);
                }
            }, null);
            Ui.toggle(composer, "Switch", title, checked, onToggle, active);
        }, null);
        G.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchRowContent(checked, title, subtitle, enabled, (y1.c_2) onToggle, changed, defaults);
        }
    }

    /** A secondary text: a summary or an explanation under a control. */
    public static void hintText(String text, G.r_2 composer, int changed) {
        Ui.text(composer, text).kind = "Hint";
    }

    /** The Ports section's summary: the engine defaults, a preset's label, or the ports as typed. */
    public static String portsSummary(String ports) {
        String trimmed = ports.trim();
        if (trimmed.isEmpty()) {
            return "defaults";
        }
        for (PortPreset preset : portPresets) {
            if (preset.ports.equals(trimmed)) {
                return preset.label;
            }
        }
        return trimmed;
    }

    // Helpers of the section items.

    /** A filter chip with a text label. */
    static void chip(G.r_2 composer, String label, boolean selected, y1.a_2 onClick) {
        Ui.chip(composer, selected, onClick, true, (Runnable) () -> Ui.text(composer, label));
    }

    /** A full-width outlined text field with composable label, placeholder and supporting text (any may be null). */
    static void field(G.r_2 composer, String value, y1.c_2 onChange, O.a_2 label, O.a_2 placeholder, O.a_2 support, boolean singleLine) {
        D.v2.a(value, onChange, androidx.compose.foundation.layout.c_2.c(S.l_2.b, 1.0f), false, false, null, label, placeholder, null, null, null, null,
                support, false, null, null, null, singleLine, 0, 0, null, null, null, composer, 14156160, 12582912, 0, support == null ? 8257336 : 8253240);
    }

    /** A row of chips that wraps. */
    static void chipRow(G.r_2 composer, Runnable chips) {
        Ui.layout(composer, "FlowRow", chips, null);
    }

    static boolean on(G.f0_2 flag) { return Boolean.TRUE.equals(flag.getValue()); }
}
