/*
 * Each constant is one shared instance holding a fixed string, made when the class loads. Invoked
 * as a two-argument function with a composer and a changed mask, it either emits its string
 * through standin.Ui.text or, on the skip test in j, calls composer.P() instead. The string is
 * final and set only by the constructor, so an instance never shows a different text.
 */
package app.scan;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The form's and tools' fixed label texts, each a composable of (composer, changed) that emits its
 * text; ComposableSingletons and ButtonContentsHolder wrap them for the label, placeholder and
 * supporting-text slots.
 */
public final class ConfigLabel extends Lambda<Object> implements y1.e_2 {
    /** ASN search field: label and placeholder (ButtonContentsHolder.asnSearchLabel, asnSearchPlaceholder). */
    public static final ConfigLabel asnSearchLabel = new ConfigLabel("Search ASNs");
    public static final ConfigLabel asnSearchPlaceholder = new ConfigLabel("Name or number, e.g. 13335");
    /** Targets field placeholder (TargetsContents.targetsPlaceholder). */
    public static final ConfigLabel targetsPlaceholder = new ConfigLabel("Targets");
    /** DNS test domains: the TXT-record field's label and placeholder. */
    public static final ConfigLabel txtDomainLabel = new ConfigLabel("TXT-record domain");
    /**
     * The placeholder is an example domain, not a default; FormState's dnsTxtDomain starts empty.
     */
    public static final ConfigLabel txtDomainPlaceholder = new ConfigLabel("txt.example.com");
    /** DNS rate fields. */
    public static final ConfigLabel queriesPerSecondLabel = new ConfigLabel("Queries per second");
    /**
     * The label states the rule directly: 0 turns the per-resolver limit off, and FormState's
     * default dnsRatePerResolver is "0".
     */
    public static final ConfigLabel perResolverLabel = new ConfigLabel("Per resolver (0 = no limit)");
    public static final ConfigLabel burstLabel = new ConfigLabel("Burst");
    public static final ConfigLabel jitterLabel = new ConfigLabel("Jitter (ms)");
    /** HTTP and SOCKS5: the proxy test URL field's label and placeholder. */
    public static final ConfigLabel proxyTestUrlLabel = new ConfigLabel("Proxy test URL");
    /**
     * The placeholder is the same URL as FormState's default proxyTestUrl.
     */
    public static final ConfigLabel proxyTestUrlPlaceholder = new ConfigLabel("https://example.com/");
    /** SNI domains field: label and placeholder. */
    public static final ConfigLabel sniDomainsLabel = new ConfigLabel("SNI domains");
    public static final ConfigLabel sniDomainsPlaceholder = new ConfigLabel("one domain per line");
    /** Custom concurrency field: label and placeholder. */
    public static final ConfigLabel concurrencyLabel = new ConfigLabel("Concurrency");
    /**
     * Matches FormState's default concurrency of "50".
     */
    public static final ConfigLabel concurrencyPlaceholder = new ConfigLabel("50");
    /** Supporting texts: A-record and TXT-record domains, rate, proxy test URL, SNI domains, concurrency. */
    public static final ConfigLabel aRecordSupport = new ConfigLabel("Each resolver is asked for this name's A record");
    public static final ConfigLabel txtDomainSupport = new ConfigLabel("Optional: a TXT record, to test long answers");
    public static final ConfigLabel queriesPerSecondSupport = new ConfigLabel("Across all resolvers; the per-resolver limit applies on top");
    public static final ConfigLabel proxyTestUrlSupport = new ConfigLabel("Fetched through every proxy found, to check it works");
    public static final ConfigLabel sniDomainsSupport = new ConfigLabel("Each IP is tried with these names in the TLS handshake");
    public static final ConfigLabel concurrencySupport = new ConfigLabel("How many probes run at once");
    /** Config Maker: the range field's label and placeholder, the config JSON field's label and placeholder. */
    public static final ConfigLabel rangesLabel = new ConfigLabel("IP ranges");
    public static final ConfigLabel rangesPlaceholder = new ConfigLabel("One IP, CIDR or range per line");
    public static final ConfigLabel configJsonLabel = new ConfigLabel("Config JSON");
    public static final ConfigLabel configJsonPlaceholder = new ConfigLabel("A config whose address, server or add value is replaced");

    /**
     * Read only by j, so one instance always shows the same text.
     */
    public final String text;

    public ConfigLabel(String text) {
        // Arity 2: the composer and the changed mask that j receives.
        super(2);
        this.text = text;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G.r_2 composer = (G.r_2) composerArg;
        // Mask 11 keeps bits 1, 2 and 8. A changed value of 2 or 6 meets the test, while 3 or 10
        // always draws the text. The test also needs composer.A() to be true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            standin.Ui.text(composer, text);
        }
        return Unit.INSTANCE;
    }
}
