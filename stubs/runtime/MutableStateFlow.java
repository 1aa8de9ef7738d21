// Stand-in for Compose's MutableState under a readable fake name: the State a composition writes.
package runtime;

public interface MutableStateFlow extends StateFlow {
}
