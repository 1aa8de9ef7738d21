package app.scan;

/**
 * Builds content wrappers once, each pairing a fixed key with a shared instance, so callers reuse
 * them instead of rebuilding.
 */
public abstract class ButtonContentsHolder {
    public static final O.a_2 firstContent = new O.a_2(-1736666516, ConfigLabel.firstLabel, false);
    public static final O.a_2 secondContent = new O.a_2(-1493129653, ConfigLabel.secondLabel, false);
    public static final O.a_2 thirdContent = new O.a_2(-1785648465, ButtonContents.clearOutlinedButton, false);
    public static final O.a_2 fourthContent = new O.a_2(-202979806, ButtonContents.statusItem, false);
    public static final O.a_2 fifthContent = new O.a_2(-1574684176, ButtonContents.cancelTextButton, false);
}
