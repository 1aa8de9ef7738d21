// Stand-in for kotlinx.coroutines' ContextScope under its shrunk name: a scope over one context.
package N1;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements I1.x_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) { this.context = context; }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }
}
