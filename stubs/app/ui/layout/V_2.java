// Stand-in for Compose UI's modifierMaterializerOf under its shrunk name: a composable lambda of (SkippableUpdater,
// composer, flags) that records the modifier on the node being built.
package app.ui.layout;

public final class V_2 {
    private V_2() {}

    /** The group key of every materializer lambda. */
    private static final int KEY = 0x4d6f6469;

    /** modifierMaterializerOf(modifier). */
    public static O.a_2 i(S.o_2 modifier) {
        // Stores the modifier as given; Compose first materializes composed modifiers.
        y1.f block = (updater, composer, flags) -> {
            ((G.I0_2) updater).a.current().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        };
        return new O.a_2(KEY, block, true);
    }
}
