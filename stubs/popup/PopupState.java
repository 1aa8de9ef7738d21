// Stand-in for Compose's popup layout state under a readable name: whether the popup has been positioned.
package popup;

public abstract class PopupState {
    public runtime.StateFlow positioned;
}
