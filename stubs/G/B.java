// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its shrunk name: holds rememberCoroutineScope's scope (k).
package G;

import androidx.compose.runtime.RememberObserver;

public final class B implements RememberObserver {
    public final N1.d_2 k;

    public B(N1.d_2 scope) { k = scope; }

    @Override public void onRemembered() {}
    @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(k, null); }
    /**
     * Does nothing here, while Compose's canceller also cancels the scope when abandoned.
     */
    @Override public void onAbandoned() {}
}
