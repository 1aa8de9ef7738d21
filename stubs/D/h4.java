// Stand-in for Material3's LocalTypography under its shrunk name; its default is Material's default Typography (the
// baseline type scale's sizes and weights).
package D;

import kotlin.jvm.functions.Function0;
import v0.y_2;

public final class h4 {
    private h4() {}

    /**
     * Styles here carry size and weight only, without Material3's line height and tracking.
     */
    public static final G.Z0_2 a = new G.Z0_2((Function0<g4>) () -> new g4(
            new y_2(57, 400), new y_2(45, 400), new y_2(36, 400),
            new y_2(32, 400), new y_2(28, 400), new y_2(24, 400),
            new y_2(22, 400), new y_2(16, 500), new y_2(14, 500),
            new y_2(16, 400), new y_2(14, 400), new y_2(12, 400),
            new y_2(14, 500), new y_2(12, 500), new y_2(11, 500)));
}
