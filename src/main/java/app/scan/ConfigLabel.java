package app.scan;

/**
 * The form's and tools' fixed label texts, each a composable of (composer, changed) that emits its
 * text; ComposableSingletons and ButtonContentsHolder wrap them for the label, placeholder and
 * supporting-text slots.
 */
public final class ConfigLabel extends z1.i_2 implements y1.e_2 {
    /** ASN search field: label and placeholder (ButtonContentsHolder.firstContent, secondContent). */
    public static final ConfigLabel firstLabel = new ConfigLabel("Search ASNs");
    public static final ConfigLabel secondLabel = new ConfigLabel("Name or number, e.g. 13335");
    /** Targets field placeholder (TargetsContents.targetsPlaceholder). */
    public static final ConfigLabel forLambdaB = new ConfigLabel("Targets");
    /** DNS test domains: the TXT-record field's label and placeholder. */
    public static final ConfigLabel forLambdaJ = new ConfigLabel("TXT-record domain");
    public static final ConfigLabel forLambdaK = new ConfigLabel("txt.example.com");
    /** DNS rate fields. */
    public static final ConfigLabel forLambdaL = new ConfigLabel("Queries per second");
    public static final ConfigLabel forLambdaM = new ConfigLabel("Per resolver (0 = no limit)");
    public static final ConfigLabel forLambdaN = new ConfigLabel("Burst");
    public static final ConfigLabel forLambdaO = new ConfigLabel("Jitter (ms)");
    /** HTTP and SOCKS5: the proxy test URL field's label and placeholder. */
    public static final ConfigLabel forLambdaP = new ConfigLabel("Proxy test URL");
    public static final ConfigLabel forLambdaQ = new ConfigLabel("https://example.com/");
    /** SNI domains field: label and placeholder. */
    public static final ConfigLabel forLambdaR = new ConfigLabel("SNI domains");
    public static final ConfigLabel forLambdaS = new ConfigLabel("one domain per line");
    /** Custom concurrency field: label and placeholder. */
    public static final ConfigLabel forLambdaT = new ConfigLabel("Concurrency");
    public static final ConfigLabel forLambdaU = new ConfigLabel("50");
    /** Supporting texts: A-record and TXT-record domains, rate, proxy test URL, SNI domains, concurrency. */
    public static final ConfigLabel forLambdaV = new ConfigLabel("Each resolver is asked for this name's A record");
    public static final ConfigLabel forLambdaW = new ConfigLabel("Optional: a TXT record, to test long answers");
    public static final ConfigLabel forLambdaX = new ConfigLabel("Across all resolvers; the per-resolver limit applies on top");
    public static final ConfigLabel forLambdaY = new ConfigLabel("Fetched through every proxy found, to check it works");
    public static final ConfigLabel forLambdaZ = new ConfigLabel("Each IP is tried with these names in the TLS handshake");
    public static final ConfigLabel forLambdaAa = new ConfigLabel("How many probes run at once");
    /** Config Maker: the range field's label and placeholder, the config JSON field's label and placeholder. */
    public static final ConfigLabel forLambdaBb = new ConfigLabel("IP ranges");
    public static final ConfigLabel forLambdaCc = new ConfigLabel("One IP, CIDR or range per line");
    public static final ConfigLabel forLambdaDd = new ConfigLabel("Config JSON");
    public static final ConfigLabel forLambdaEe = new ConfigLabel("A config whose address, server or add value is replaced");

    public final String text;

    public ConfigLabel(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G.r_2 composer = (G.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            standin.Ui.text(composer, text);
        }
        return m1.m_2.a;
    }
}
