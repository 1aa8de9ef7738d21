// Stand-in for Compose's Composer companion under a readable name: empty is the Empty marker, G.m_2.a.
package runtime;

public final class ComposerConstants {
    private ComposerConstants() {}

    public static final EmptyValue empty = (EmptyValue) (Object) G.m_2.a;
}
