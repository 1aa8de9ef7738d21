// Stand-in for Compose's popup onGloballyPositioned callback under a readable name: the popup state it updates and
// its variant, kept as data (nothing is positioned).
package popup;

public final class PositionLambda {
    public final PopupState state;
    public final int variant;

    public PositionLambda(PopupState state, int variant) {
        this.state = state;
        this.variant = variant;
    }
}
