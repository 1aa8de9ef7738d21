// Stand-in for Compose's produceState block under its shrunk name: runs the producer with the state as its receiver.
package G

import kotlinx.coroutines.CoroutineScope

class U0_2(private val producer: Any?, private val state: f0_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend (CoroutineScope) -> Unit = { (producer as suspend (f0_2) -> Unit).invoke(state) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
