// Stand-in for Material3's Typography under its shrunk name: the fifteen text styles, in the constructor's order
// (a displayLarge ... e headlineMedium, g titleLarge, k bodyMedium, l bodySmall ... o labelSmall), carried as data.
// Its readable name app.ui.Typography is its base class (body is bodyMedium, caption bodySmall).
package D;

import v0.y_2;

public final class g4 extends material.TypeScale {
    public final y_2 a;
    public final y_2 b;
    public final y_2 c;
    public final y_2 d;
    public final y_2 e;
    public final y_2 f;
    public final y_2 g;
    public final y_2 h;
    public final y_2 i;
    public final y_2 j;
    public final y_2 k;
    public final y_2 l;
    public final y_2 m;
    public final y_2 n;
    public final y_2 o;

    public g4(y_2 displayLarge, y_2 displayMedium, y_2 displaySmall, y_2 headlineLarge, y_2 headlineMedium, y_2 headlineSmall,
            y_2 titleLarge, y_2 titleMedium, y_2 titleSmall, y_2 bodyLarge, y_2 bodyMedium, y_2 bodySmall, y_2 labelLarge,
            y_2 labelMedium, y_2 labelSmall) {
        super(bodyMedium, bodySmall);
        a = displayLarge;
        b = displayMedium;
        c = displaySmall;
        d = headlineLarge;
        e = headlineMedium;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
    }
}
