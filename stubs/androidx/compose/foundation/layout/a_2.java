// Stand-in for Compose foundation's padding modifiers (PaddingKt) under their shrunk name: each returns the modifier with
// one padding element added, as data.
package androidx.compose.foundation.layout;

import S.l_2;

public final class a_2 {
    private a_2() {}

    /** padding(paddingValues). */
    public static l_2 d(modifier.Modifier modifier, Object paddingValues) {
        return l_2.with(modifier, new l_2.Element("padding", paddingValues));
    }

    /** padding(all). */
    public static l_2 e(modifier.Modifier modifier, float all) {
        return l_2.with(modifier, new l_2.Element("padding", all));
    }

    /** padding(horizontal, vertical). */
    public static l_2 f(modifier.Modifier modifier, float horizontal, float vertical) {
        return l_2.with(modifier, new l_2.Element("padding", horizontal, vertical));
    }
}
