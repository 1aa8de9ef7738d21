// Stand-in for Compose UI's Modifier companion (the empty modifier) under a readable name: the same object as S.l_2.b.
package modifier;

public final class ModifierCompanion {
    private ModifierCompanion() {}

    public static final Modifier instance = S.l_2.b;
}
