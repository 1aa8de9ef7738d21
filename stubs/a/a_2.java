// Stand-in for two shrunk library functions merged under one name: a is androidx.activity's BackHandler (delegating to
// standin.Ui.backHandler) and F is Material's Icons.Outlined.ContentPaste (built once, named; its path is not carried).
package a;

public final class a_2 {
    private a_2() {}

    private static c0.f paste;

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, Object onBack, G.r_2 composer, int changed) {
        standin.Ui.backHandler(composer, enabled, onBack);
    }

    /** Icons.Outlined.ContentPaste. */
    public static c0.f F() {
        if (paste == null) paste = new c0.e_2("Outlined.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return paste;
    }
}
