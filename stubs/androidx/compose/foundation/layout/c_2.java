// Stand-in for Compose foundation's size modifiers (SizeKt) under their shrunk name: each returns the modifier with one
// size element added, as data.
package androidx.compose.foundation.layout;

import S.l_2;

public final class c_2 {
    private c_2() {}

    /** defaultMinSize(minWidth, minHeight). */
    public static l_2 a(modifier.Modifier modifier, float minWidth, float minHeight) {
        return l_2.with(modifier, new l_2.Element("defaultMinSize", minWidth, minHeight));
    }

    /** fillMaxWidth(fraction). */
    public static l_2 c(modifier.Modifier modifier, float fraction) {
        return l_2.with(modifier, new l_2.Element("fillMaxWidth", fraction));
    }

    /** height(dp). */
    public static l_2 d(modifier.Modifier modifier, float height) {
        return l_2.with(modifier, new l_2.Element("height", height));
    }

    /** heightIn(min, max); NaN leaves a bound unset. */
    public static l_2 e(modifier.Modifier modifier, float min, float max) {
        return l_2.with(modifier, new l_2.Element("heightIn", min, max));
    }

    /** size(dp). */
    public static l_2 h(modifier.Modifier modifier, float size) {
        return l_2.with(modifier, new l_2.Element("size", size));
    }

    /** width(dp). */
    public static l_2 k(modifier.Modifier modifier, float width) {
        return l_2.with(modifier, new l_2.Element("width", width));
    }
}
