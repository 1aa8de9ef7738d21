// Stand-in for Compose UI's Modifier.composed under a readable name: the factory is kept as data in the chain, not run.
package modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static Modifier composed(Modifier modifier, Object factory) { return S.l_2.with(modifier, new S.l_2.Element("composed", factory)); }
}
