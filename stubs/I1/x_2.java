// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name.
package I1;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
