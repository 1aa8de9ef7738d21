// Stand-in for Compose UI's popup window semantics block under a readable name (the window marks itself a popup).
package window;

public final class WindowSemanticsLambda {
    public static final WindowSemanticsLambda instance = new WindowSemanticsLambda();

    private WindowSemanticsLambda() {}
}
