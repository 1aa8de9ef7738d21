// Stand-in for Compose's staticCompositionLocalOf local under its shrunk name; b(v) provides a value.
package G;

public class Z0_2 implements runtime.LocalKey {
    private final Object defaultFactory;

    /** defaultFactory is a Function0 giving the default value, or null for a local that must be provided. */
    public Z0_2(Object defaultFactory) { this.defaultFactory = defaultFactory; }

    public Object defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        // Built anew on each call, while Compose computes the default once, lazily.
        return ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
    }

    /** provides. */
    public Object[] b(Object value) { return new Object[] {this, value}; }
}
