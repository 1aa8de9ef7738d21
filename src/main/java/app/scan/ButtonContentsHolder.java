/*
 * Holds five static O.a_2 values, each built once at class load from a fixed integer key, a shared
 * lambda constant from ConfigLabel or ButtonContents, and false.
 */
package app.scan;

public abstract class ButtonContentsHolder {
    public static final O.a_2 asnSearchLabel = new O.a_2(-1736666516, ConfigLabel.asnSearchLabel, false);
    public static final O.a_2 asnSearchPlaceholder = new O.a_2(-1493129653, ConfigLabel.asnSearchPlaceholder, false);
    public static final O.a_2 clearButton = new O.a_2(-1785648465, ButtonContents.clearOutlinedButton, false);
    public static final O.a_2 statusItem = new O.a_2(-202979806, ButtonContents.statusItem, false);
    public static final O.a_2 cancelButton = new O.a_2(-1574684176, ButtonContents.cancelTextButton, false);
}
