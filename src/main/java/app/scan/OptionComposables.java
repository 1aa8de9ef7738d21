package app.scan;

import java.util.List;

/** The option sections' names for the form widgets (one-line delegations to FormWidgets) and the DNSTT transports. */
public final class OptionComposables {
    private OptionComposables() {}

    /** The port presets, as FormWidgets holds them. */
    public static final List presets = FormWidgets.portPresets;

    /** The DNSTT end-to-end transports, by the id stored in FormState.e2eTransport. DoT and DoH are not available yet. */
    public static final List<TransportOption> transportOptions = List.of(
            new TransportOption("UDP", "udp", true),
            new TransportOption("TCP", "tcp", true),
            new TransportOption("DoT", "dot", false),
            new TransportOption("DoH", "doh", false));

    public static void formSection(String title, long accent, String summary, Object content, G.r_2 composer, int changed, int defaults) {
        FormWidgets.section(title, accent, summary, content, composer, changed, defaults);
    }

    public static void switchOption(boolean checked, String title, String subtitle, boolean enabled, Object onToggle, G.r_2 composer, int changed, int defaults) {
        FormWidgets.switchRow(checked, title, subtitle, enabled, onToggle, composer, changed, defaults);
    }
}
