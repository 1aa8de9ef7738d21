// Stand-in for Compose's popup semantics block under a readable name (the popup marks itself a popup).
package popup;

public final class PopupSemanticsLambda {
    public static final PopupSemanticsLambda instance = new PopupSemanticsLambda();

    private PopupSemanticsLambda() {}
}
