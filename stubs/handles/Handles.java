// Stand-in for Compose foundation's default selection handle under a readable name: a handle leaf (standin.Ui.blank).
package handles;

public final class Handles {
    private Handles() {}

    public static void defaultHandle(modifier.Modifier modifier, G.r_2 composer, int changed) {
        standin.Ui.blank(composer, "Handle", modifier);
    }
}
