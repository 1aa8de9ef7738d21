// Stand-in for Compose's ComposableLambda under a readable name: a composable block run inside a group of its key.
// The shrunk name O.a_2 is a one-line subclass.
package composable;

import G.r_2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, y1.e_2, y1.f, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(r_2 composer, java.util.function.Supplier<Object> call) {
        composer.startGroup(key);
        try {
            return call.get();
        } finally {
            composer.endGroup();
        }
    }

    @Override
    public Object j(Object composer, Object changed) {
        return run((r_2) composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return run((r_2) composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((r_2) composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed));
    }
}
