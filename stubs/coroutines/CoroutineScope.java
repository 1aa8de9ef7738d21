// Stand-in for kotlinx.coroutines.CoroutineScope under a fake name: the real interface.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
