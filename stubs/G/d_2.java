// Stand-in for Compose runtime top-level functions under their shrunk name (mutableStateOf, LaunchedEffect, SideEffect, ...).
package G;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private static final class State implements f0_2 {
        private final MutableState<Object> state;

        State(MutableState<Object> state) { this.state = state; }

        @Override public Object getValue() { return state.getValue(); }
        @Override public void setValue(Object value) { state.setValue(value); }
        @Override public Object component1() { return state.getValue(); }
        @Override public Function1<Object, kotlin.Unit> component2() { return state.component2(); }
        @Override public String toString() { return "State(" + state.getValue() + ")"; }
    }

    /** mutableStateOf(value, policy) over the real snapshot state. */
    public static f0_2 M(Object value, Object policy) {
        return new State(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) (policy == null ? Z_2.p : policy)));
    }

    /** updateChangedFlags. */
    public static int X(int flags) { return flags; }

    /** invalidApplier. */
    public static void H() { throw new IllegalStateException("Invalid applier"); }

    /** Updater.set: applies the setter to the node being built. */
    public static void T(r_2 composer, Object value, Object setter) {
        ((Function2) setter).invoke(composer.current(), value);
    }

    /** LaunchedEffect(key, block): relaunched only when the key changes. */
    public static void e(r_2 composer, Object key, Object block) {
        composer.startGroup("LaunchedEffect");
        boolean changed = composer.g(key);
        Object held = composer.K();
        if (changed || held == m_2.a) composer.e0(new W_2(composer.b.h(), block));
        composer.endGroup();
    }

    /** SideEffect: runs after each successful pass. */
    public static void h(Object effect, r_2 composer) {
        composer.sideEffect(() -> ((Function0) effect).invoke());
    }

    /** createCompositionCoroutineScope: a scope whose job is a child of the effect context's. */
    public static N1.d_2 A(r_2 composer) {
        kotlin.coroutines.CoroutineContext context = composer.b.h();
        return new N1.d_2(context.plus(JobKt.Job(context.get(kotlinx.coroutines.Job.Key))));
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object provided, Object content, r_2 composer, int flags) {
        composer.provide(new Object[][] {(Object[]) provided}, () -> ((Function2) content).invoke(composer, 0));
    }
}
