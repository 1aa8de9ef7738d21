// Stand-in for Compose foundation's LazySaveableStateHolder under a readable name: the wrapped holder.
package lazylayout;

public abstract class LazySaveableHolder {
    public androidx.compose.runtime.MutableState<Object> holder;
}
