package app.scan;

public abstract class ListSingletons {
    public static final O.a_2 lambdaPorts;

    static {
        // Built once at class initialization and shared, with a fixed key.
        ButtonContents esCurrentVersionRangeButton = ButtonContents.esCurrentVersionRangeButton;
        lambdaPorts = new O.a_2(404387865, esCurrentVersionRangeButton, false);
    }
}
