// Stand-in for Compose UI's modifierMaterializerOf under a readable fake name: one line over app.ui.layout.V_2.i.
package layout;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static composable.ComposableLambda materialize(Object modifier) { return app.ui.layout.V_2.i((S.o_2) modifier); }
}
