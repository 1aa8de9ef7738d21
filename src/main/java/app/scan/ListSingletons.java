/*
 * Holds one shared O.a_2 constant, stopButton, wrapping ButtonContents.stopButton.
 */
package app.scan;

public abstract class ListSingletons {
    public static final O.a_2 stopButton;

    static {
        stopButton = new O.a_2(404387865, ButtonContents.stopButton, false);
    }
}
