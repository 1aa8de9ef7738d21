// Stand-in for kotlinx.coroutines' StateFlowImpl (a private class there): a MutableStateFlow that delegates to the real one.
package flow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowImpl<T>(initial: T) : kotlinx.coroutines.flow.MutableStateFlow<T> by kotlinx.coroutines.flow.MutableStateFlow(initial)
