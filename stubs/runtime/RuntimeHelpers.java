// Stand-in for Compose runtime top-level functions under readable names (invalidApplier, Updater.set, DisposableEffect):
// the first two are one line over G.d_2; DisposableEffect runs its effect when remembered and the returned dispose
// when forgotten, again each time the key changes.
package runtime;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import G.r_2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static void invalidApplier() { G.d_2.H(); }

    public static void setNodeProperty(r_2 composer, Object value, Object setter) { G.d_2.T(composer, value, setter); }

    public static void disposableEffect(Object key, Object effect, r_2 composer) {
        composer.startGroup("DisposableEffect");
        boolean changed = composer.g(key);
        Object held = composer.K();
        if (changed || held == G.m_2.a) composer.e0(new Effect((kotlin.jvm.functions.Function1) effect));
        composer.endGroup();
    }

    private static final class Effect implements RememberObserver {
        private final kotlin.jvm.functions.Function1 effect;
        private DisposableEffectResult result;

        Effect(kotlin.jvm.functions.Function1 effect) { this.effect = effect; }

        @Override public void onRemembered() { result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope()); }

        @Override public void onForgotten() {
            if (result != null) result.dispose();
            result = null;
        }

        @Override public void onAbandoned() {}
    }
}
