package app.scan;

/**
 * Holds fixed composable content shared by the scan screens. Every field is built once, when the
 * class initializes, and each use shares that instance. lambdaE is the label of the custom ports
 * chip, and lambdaF and lambdaG go into the custom ports text field in SettingsContent.
 */
public abstract class ComposableSingletons {
    public static final O.a_2 lambdaA;
    public static final O.a_2 lambdaB;
    public static final O.a_2 lambdaC;
    public static final O.a_2 lambdaD;
    public static final O.a_2 lambdaE;
    public static final O.a_2 lambdaF;
    public static final O.a_2 lambdaG;
    public static final O.a_2 lambdaH;
    public static final O.a_2 lambdaI;
    public static final O.a_2 lambdaJ;
    public static final O.a_2 lambdaK;
    public static final O.a_2 lambdaL;
    public static final O.a_2 lambdaM;
    public static final O.a_2 lambdaN;
    public static final O.a_2 lambdaO;
    public static final O.a_2 lambdaP;
    public static final O.a_2 lambdaQ;
    public static final O.a_2 lambdaR;
    public static final O.a_2 lambdaS;
    public static final O.a_2 lambdaT;
    public static final O.a_2 lambdaU;
    public static final O.a_2 lambdaV;
    public static final O.a_2 lambdaW;
    public static final O.a_2 lambdaX;
    public static final O.a_2 lambdaY;
    public static final O.a_2 lambdaZ;
    public static final O.a_2 lambdaAa;
    public static final O.a_2 lambdaBb;
    public static final O.a_2 lambdaCc;
    public static final O.a_2 lambdaDd;
    public static final O.a_2 lambdaEe;
    public static final O.a_2 lambdaFf;
    public static final O.a_2 lambdaGg;
    public static final O.a_2 lambdaHh;
    public static final O.a_2 lambdaIi;
    public static final O.a_2 lambdaJj;
    public static final O.a_2 lambdaKk;
    public static final O.a_2 lambdaLl;

    static {
        // Each value is read from its source class into a local before it is wrapped. This
        // initializes ButtonContents, ConfigLabel and DnsttFieldHints before the matching field
        // here is assigned. Every wrapper pairs one content object with its own int key and the
        // flag false.
        ButtonContents pasteButton = ButtonContents.pasteButton;
        lambdaA = new O.a_2(261349171, pasteButton, false);
        ConfigLabel forLambdaB = ConfigLabel.forLambdaB;
        lambdaB = new O.a_2(-1231425781, forLambdaB, false);
        ButtonContents selectAsnButton = ButtonContents.selectAsnButton;
        lambdaC = new O.a_2(1269267266, selectAsnButton, false);
        ButtonContents pickEdgeButton = ButtonContents.pickEdgeButton;
        lambdaD = new O.a_2(1630976452, pickEdgeButton, false);
        // Fields E through I, and Ff through Kk further down, wrap DnsttFieldHints entries. Most
        // of the others wrap ConfigLabel entries, and A, C, D and Ll wrap ButtonContents.
        DnsttFieldHints forLambdaE = DnsttFieldHints.customLabel;
        lambdaE = new O.a_2(1535668273, forLambdaE, false);
        DnsttFieldHints forLambdaF = DnsttFieldHints.portsLabel;
        lambdaF = new O.a_2(-1887876404, forLambdaF, false);
        DnsttFieldHints forLambdaG = DnsttFieldHints.portsPlaceholder;
        lambdaG = new O.a_2(1693445099, forLambdaG, false);
        DnsttFieldHints forLambdaH = DnsttFieldHints.aRecordLabel;
        lambdaH = new O.a_2(-1385409438, forLambdaH, false);
        DnsttFieldHints forLambdaI = DnsttFieldHints.aRecordPlaceholder;
        lambdaI = new O.a_2(-2076313407, forLambdaI, false);
        ConfigLabel forLambdaJ = ConfigLabel.forLambdaJ;
        lambdaJ = new O.a_2(-325345489, forLambdaJ, false);
        ConfigLabel forLambdaK = ConfigLabel.forLambdaK;
        lambdaK = new O.a_2(-919574823, forLambdaK, false);
        ConfigLabel forLambdaL = ConfigLabel.forLambdaL;
        lambdaL = new O.a_2(132447264, forLambdaL, false);
        ConfigLabel forLambdaM = ConfigLabel.forLambdaM;
        lambdaM = new O.a_2(1773841687, forLambdaM, false);
        ConfigLabel forLambdaN = ConfigLabel.forLambdaN;
        lambdaN = new O.a_2(-836869216, forLambdaN, false);
        ConfigLabel forLambdaO = ConfigLabel.forLambdaO;
        lambdaO = new O.a_2(-371034601, forLambdaO, false);
        ConfigLabel forLambdaP = ConfigLabel.forLambdaP;
        lambdaP = new O.a_2(-149122920, forLambdaP, false);
        ConfigLabel forLambdaQ = ConfigLabel.forLambdaQ;
        lambdaQ = new O.a_2(72788761, forLambdaQ, false);
        ConfigLabel forLambdaR = ConfigLabel.forLambdaR;
        lambdaR = new O.a_2(886994598, forLambdaR, false);
        ConfigLabel forLambdaS = ConfigLabel.forLambdaS;
        lambdaS = new O.a_2(1211937523, forLambdaS, false);
        ConfigLabel forLambdaT = ConfigLabel.forLambdaT;
        lambdaT = new O.a_2(463363690, forLambdaT, false);
        ConfigLabel forLambdaU = ConfigLabel.forLambdaU;
        lambdaU = new O.a_2(-386820722, forLambdaU, false);
        ConfigLabel forLambdaV = ConfigLabel.forLambdaV;
        lambdaV = new O.a_2(963070873, forLambdaV, false);
        ConfigLabel forLambdaW = ConfigLabel.forLambdaW;
        lambdaW = new O.a_2(1734070230, forLambdaW, false);
        ConfigLabel forLambdaX = ConfigLabel.forLambdaX;
        lambdaX = new O.a_2(-91719286, forLambdaX, false);
        ConfigLabel forLambdaY = ConfigLabel.forLambdaY;
        lambdaY = new O.a_2(366875009, forLambdaY, false);
        ConfigLabel forLambdaZ = ConfigLabel.forLambdaZ;
        lambdaZ = new O.a_2(607491563, forLambdaZ, false);
        ConfigLabel forLambdaAa = ConfigLabel.forLambdaAa;
        lambdaAa = new O.a_2(2076134418, forLambdaAa, false);
        ConfigLabel forLambdaBb = ConfigLabel.forLambdaBb;
        lambdaBb = new O.a_2(-6501776, forLambdaBb, false);
        ConfigLabel forLambdaCc = ConfigLabel.forLambdaCc;
        lambdaCc = new O.a_2(-1815452547, forLambdaCc, false);
        ConfigLabel forLambdaDd = ConfigLabel.forLambdaDd;
        lambdaDd = new O.a_2(11459364, forLambdaDd, false);
        ConfigLabel forLambdaEe = ConfigLabel.forLambdaEe;
        lambdaEe = new O.a_2(470053659, forLambdaEe, false);
        DnsttFieldHints forLambdaFf = DnsttFieldHints.dnsttDomainLabel;
        lambdaFf = new O.a_2(-414470494, forLambdaFf, false);
        DnsttFieldHints forLambdaGg = DnsttFieldHints.dnsttDomainPlaceholder;
        lambdaGg = new O.a_2(-710513279, forLambdaGg, false);
        DnsttFieldHints forLambdaHh = DnsttFieldHints.dnsttDomainSupport;
        lambdaHh = new O.a_2(107909359, forLambdaHh, false);
        DnsttFieldHints forLambdaIi = DnsttFieldHints.dnsttKeyLabel;
        lambdaIi = new O.a_2(359456665, forLambdaIi, false);
        DnsttFieldHints forLambdaJj = DnsttFieldHints.dnsttKeyPlaceholder;
        lambdaJj = new O.a_2(-669818184, forLambdaJj, false);
        DnsttFieldHints forLambdaKk = DnsttFieldHints.dnsttKeySupport;
        lambdaKk = new O.a_2(-144678234, forLambdaKk, false);
        ButtonContents forLambdaLl = ButtonContents.forLambdaLl;
        lambdaLl = new O.a_2(-943123276, forLambdaLl, false);
    }
}
