/*
 * Collects the scan form's fixed button contents, field labels, placeholders and support texts
 * into 38 public static final O.a_2 fields that screen code reads by name; SettingsContent, for
 * one, reads customPortsLabel, portsLabel and portsPlaceholder. The static block assigns every
 * field from a public static field of ButtonContents, ConfigLabel or DnsttFieldHints, so touching
 * any field here also initializes those three classes. The class is abstract and declares no
 * instance members, so it is used only through its static fields.
 */
package app.scan;

/**
 * Holds fixed composable content shared by the scan screens. Every field is built once, when the
 * class initializes, and each use shares that instance. customPortsLabel is the label of the custom
 * ports chip, and portsLabel and portsPlaceholder go into the custom ports text field in SettingsContent.
 */
public abstract class ComposableSingletons {
    /**
     * The three button fields here and clearButton at the end take their content from
     * ButtonContents; pasteButton, selectAsnButton and pickEdgeButton keep the same names there.
     */
    public static final O.a_2 pasteButton;
    public static final O.a_2 targetsPlaceholder;
    public static final O.a_2 selectAsnButton;
    public static final O.a_2 pickEdgeButton;
    /**
     * Its content comes from DnsttFieldHints.customLabel, so changing that hint also changes the
     * custom chip's text.
     */
    public static final O.a_2 customPortsLabel;
    public static final O.a_2 portsLabel;
    public static final O.a_2 portsPlaceholder;
    /**
     * aRecordLabel and aRecordPlaceholder come from DnsttFieldHints, while aRecordSupport further
     * down comes from ConfigLabel, so that field's three texts are split across two source
     * classes.
     */
    public static final O.a_2 aRecordLabel;
    public static final O.a_2 aRecordPlaceholder;
    public static final O.a_2 txtDomainLabel;
    public static final O.a_2 txtDomainPlaceholder;
    /**
     * queriesPerSecondLabel, perResolverLabel, burstLabel and jitterLabel have no placeholder
     * field here, unlike most of the label fields.
     */
    public static final O.a_2 queriesPerSecondLabel;
    public static final O.a_2 perResolverLabel;
    public static final O.a_2 burstLabel;
    public static final O.a_2 jitterLabel;
    public static final O.a_2 proxyTestUrlLabel;
    public static final O.a_2 proxyTestUrlPlaceholder;
    public static final O.a_2 sniDomainsLabel;
    public static final O.a_2 sniDomainsPlaceholder;
    public static final O.a_2 concurrencyLabel;
    public static final O.a_2 concurrencyPlaceholder;
    /**
     * The six support fields from here to concurrencySupport all come from ConfigLabel; the dnstt
     * support texts below come from DnsttFieldHints instead.
     */
    public static final O.a_2 aRecordSupport;
    public static final O.a_2 txtDomainSupport;
    public static final O.a_2 queriesPerSecondSupport;
    public static final O.a_2 proxyTestUrlSupport;
    public static final O.a_2 sniDomainsSupport;
    public static final O.a_2 concurrencySupport;
    public static final O.a_2 rangesLabel;
    public static final O.a_2 rangesPlaceholder;
    public static final O.a_2 configJsonLabel;
    public static final O.a_2 configJsonPlaceholder;
    /**
     * The two dnstt groups are the only ones whose label, placeholder and support all come from
     * DnsttFieldHints.
     */
    public static final O.a_2 dnsttDomainLabel;
    public static final O.a_2 dnsttDomainPlaceholder;
    public static final O.a_2 dnsttDomainSupport;
    public static final O.a_2 dnsttKeyLabel;
    public static final O.a_2 dnsttKeyPlaceholder;
    public static final O.a_2 dnsttKeySupport;
    /**
     * Its content is read from ButtonContents.clearTextButton, whose name differs from this
     * field's name.
     */
    public static final O.a_2 clearButton;

    static {
        // Every wrapper pairs one content object with its own int key and the flag false.
        pasteButton = new O.a_2(261349171, ButtonContents.pasteButton, false);
        targetsPlaceholder = new O.a_2(-1231425781, ConfigLabel.targetsPlaceholder, false);
        selectAsnButton = new O.a_2(1269267266, ButtonContents.selectAsnButton, false);
        pickEdgeButton = new O.a_2(1630976452, ButtonContents.pickEdgeButton, false);
        // Each right-hand side reads another class's static field, so that class is initialized
        // before its value is wrapped here.
        customPortsLabel = new O.a_2(1535668273, DnsttFieldHints.customLabel, false);
        portsLabel = new O.a_2(-1887876404, DnsttFieldHints.portsLabel, false);
        portsPlaceholder = new O.a_2(1693445099, DnsttFieldHints.portsPlaceholder, false);
        aRecordLabel = new O.a_2(-1385409438, DnsttFieldHints.aRecordLabel, false);
        aRecordPlaceholder = new O.a_2(-2076313407, DnsttFieldHints.aRecordPlaceholder, false);
        txtDomainLabel = new O.a_2(-325345489, ConfigLabel.txtDomainLabel, false);
        txtDomainPlaceholder = new O.a_2(-919574823, ConfigLabel.txtDomainPlaceholder, false);
        queriesPerSecondLabel = new O.a_2(132447264, ConfigLabel.queriesPerSecondLabel, false);
        perResolverLabel = new O.a_2(1773841687, ConfigLabel.perResolverLabel, false);
        burstLabel = new O.a_2(-836869216, ConfigLabel.burstLabel, false);
        jitterLabel = new O.a_2(-371034601, ConfigLabel.jitterLabel, false);
        proxyTestUrlLabel = new O.a_2(-149122920, ConfigLabel.proxyTestUrlLabel, false);
        proxyTestUrlPlaceholder = new O.a_2(72788761, ConfigLabel.proxyTestUrlPlaceholder, false);
        sniDomainsLabel = new O.a_2(886994598, ConfigLabel.sniDomainsLabel, false);
        sniDomainsPlaceholder = new O.a_2(1211937523, ConfigLabel.sniDomainsPlaceholder, false);
        concurrencyLabel = new O.a_2(463363690, ConfigLabel.concurrencyLabel, false);
        concurrencyPlaceholder = new O.a_2(-386820722, ConfigLabel.concurrencyPlaceholder, false);
        aRecordSupport = new O.a_2(963070873, ConfigLabel.aRecordSupport, false);
        txtDomainSupport = new O.a_2(1734070230, ConfigLabel.txtDomainSupport, false);
        queriesPerSecondSupport = new O.a_2(-91719286, ConfigLabel.queriesPerSecondSupport, false);
        proxyTestUrlSupport = new O.a_2(366875009, ConfigLabel.proxyTestUrlSupport, false);
        sniDomainsSupport = new O.a_2(607491563, ConfigLabel.sniDomainsSupport, false);
        concurrencySupport = new O.a_2(2076134418, ConfigLabel.concurrencySupport, false);
        rangesLabel = new O.a_2(-6501776, ConfigLabel.rangesLabel, false);
        rangesPlaceholder = new O.a_2(-1815452547, ConfigLabel.rangesPlaceholder, false);
        configJsonLabel = new O.a_2(11459364, ConfigLabel.configJsonLabel, false);
        configJsonPlaceholder = new O.a_2(470053659, ConfigLabel.configJsonPlaceholder, false);
        dnsttDomainLabel = new O.a_2(-414470494, DnsttFieldHints.dnsttDomainLabel, false);
        dnsttDomainPlaceholder = new O.a_2(-710513279, DnsttFieldHints.dnsttDomainPlaceholder, false);
        dnsttDomainSupport = new O.a_2(107909359, DnsttFieldHints.dnsttDomainSupport, false);
        dnsttKeyLabel = new O.a_2(359456665, DnsttFieldHints.dnsttKeyLabel, false);
        dnsttKeyPlaceholder = new O.a_2(-669818184, DnsttFieldHints.dnsttKeyPlaceholder, false);
        dnsttKeySupport = new O.a_2(-144678234, DnsttFieldHints.dnsttKeySupport, false);
        clearButton = new O.a_2(-943123276, ButtonContents.clearTextButton, false);
    }
}
