// Stand-in for Compose UI's reusable subcomposition node state under a readable name: whether its content is active.
package measure;

public abstract class ReusableState {
    public androidx.compose.runtime.MutableState<Boolean> active;
}
