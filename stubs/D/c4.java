// Stand-in for Material3's Text under its shrunk name: delegates to standin.Ui.text, with the colour when one is given.
package D;

import G.r_2;
import standin.Ui;

public final class c4 {
    private c4() {}

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); mask bit 2 leaves the colour to the theme.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, r_2 composer, int changed,
            int changed1, int mask) {
        // Font, style, alignment, line and overflow settings are dropped here, though Material3's
        // Text applies them.
        Ui.text(composer, text, (mask & 4) != 0 || color == 0L ? null : color);
    }
}
