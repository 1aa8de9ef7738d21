// Stand-in for Compose runtime-saveable's LocalSaveableStateRegistry under a readable name: null unless provided.
package saveable;

public final class SaveableLocals {
    private SaveableLocals() {}

    public static final G.Z0_2 localRegistry = new G.Z0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
