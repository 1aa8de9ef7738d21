// Stand-in for Compose's popup content wrapper under a readable name: the state holding the current content, and the
// variant (0 popup, 1 window popup).
package popup;

public final class PopupContentLambda {
    public final runtime.MutableStateFlow content;
    public final int variant;

    public PopupContentLambda(runtime.MutableStateFlow content, int variant) {
        this.content = content;
        this.variant = variant;
    }
}
