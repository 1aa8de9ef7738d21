// Stand-in for Compose UI's Android PopupLayout (the popup window's view) under a readable name.
package window;

public interface PopupLayout {
    boolean getCanCalculatePosition();
}
