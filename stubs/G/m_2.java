// Stand-in for Compose's Composer.Empty marker under its shrunk name.
package G;

public final class m_2 {
    public static final Z_2 a = new Z_2();
}
