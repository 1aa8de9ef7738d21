// Stand-in for Compose foundation's WindowInsets defaults under a readable name: no insets.
package layout;

public final class InsetsHolder {
    private InsetsHolder() {}

    public static final insets.InsetsValues defaults = new insets.InsetsValues(0, 0, 0, 0);
}
