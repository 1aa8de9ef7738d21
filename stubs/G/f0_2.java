// Stand-in for Compose's MutableState under its shrunk name: the real runtime's MutableState type.
package G;

public interface f0_2 extends androidx.compose.runtime.MutableState<Object>, runtime.MutableStateFlow {
}
