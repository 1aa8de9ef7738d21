/*
 * Builds the Targets section's pieces. formSection forwards unchanged to FormWidgets.section, and
 * targetsSummary counts lines. edgeProviderSummary lays out a row with the provider text, an
 * optional probe-domains hint and a Clear button that runs onClear.
 */
package app.scan;

import standin.Ui;

/** The Targets section's pieces: the section (FormWidgets.section), its summary and the picked edge network's summary. */
public final class FormComponents {
    private FormComponents() {}

    public static void formSection(String title, long accent, String summary, Object content, G.r_2 composer, int changed, int defaults) {
        FormWidgets.section(title, accent, summary, content, composer, changed, defaults);
    }

    /** "none", "1 line" or "N lines": the non-blank lines of the targets. */
    public static String targetsSummary(String targets) {
        int lines = 0;
        for (String line : targets.split("\n")) {
            if (!line.trim().isEmpty()) {
                lines++;
            }
        }
        return lines == 0 ? "none" : lines == 1 ? "1 line" : lines + " lines";
    }

    /** The edge network the targets came from, its probe domains, and Clear (onClear). */
    public static void edgeProviderSummary(String provider, String probeDomains, y1.a_2 onClear, G.r_2 composer, int changed) {
        composer.W(-1940120553);
        Ui.layout(composer, "Row", (Runnable) () -> {
            Ui.layout(composer, "Column", (Runnable) () -> {
                Ui.text(composer, "Edge network: " + provider);
                if (!probeDomains.trim().isEmpty()) {
                    FormWidgets.hintText("Probe domains: " + probeDomains, composer, 0);
                }
            }, null);
            // Clear uses the shared clearButton content; what it does rests entirely on onClear.
            D.A0_2.s(onClear, null, false, null, null, null, null, null, null, ComposableSingletons.clearButton, composer, 805306368, 510);
        }, null);
        composer.t();
    }
}
