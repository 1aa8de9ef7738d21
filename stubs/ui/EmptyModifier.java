// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under a readable fake name: S.l_2.b, the S.l_2 with no elements.
package ui;

public final class EmptyModifier extends S.l_2 {
    public static final EmptyModifier INSTANCE = (EmptyModifier) S.l_2.b;

    public EmptyModifier() { super(java.util.Collections.emptyList()); }
}
