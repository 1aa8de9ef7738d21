// Stand-in for Material3's FilterChip under a readable fake name: one line over D.o0_2.a.
package material;

public final class Chips {
    private Chips() {}

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            G.r_2 composer, int changed, int changed1, int mask) {
        D.o0_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, mask);
    }
}
