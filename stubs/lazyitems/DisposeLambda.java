// Stand-in for Compose foundation's lazy item DisposableEffect block under a readable name: variant 1, the only one,
// drops the cached item's content when the effect is disposed.
package lazyitems;

import androidx.compose.runtime.DisposableEffectScope;
import lazylayout.CachedItemContent;
import kotlin.jvm.internal.Lambda;

public final class DisposeLambda extends Lambda<Object> implements y1.c_2 {
    public final int variant;
    public final CachedItemContent cached;

    public DisposeLambda(int variant, CachedItemContent cached) {
        super(1);
        this.variant = variant;
        this.cached = cached;
    }

    @Override
    public Object o(Object scope) {
        return ((DisposableEffectScope) scope).onDispose(() -> {
            cached.content = null;
            return kotlin.Unit.INSTANCE;
        });
    }
}
