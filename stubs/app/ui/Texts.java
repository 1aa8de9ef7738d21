// Stand-in for Material3's Text and ProvideTextStyle under a project-package name: Text is one line to D.c4.b; the
// style is not carried, so ProvideTextStyle runs the content as it is.
package app.ui;

import G.r_2;
import typography.TextStyle;

public final class Texts {
    private Texts() {}

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, TextStyle style, r_2 composer, int changed, int changed1, int defaults) {
        D.c4.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * The style is ignored, where Material3 merges it into LocalTextStyle for the content.
     */
    @SuppressWarnings("unchecked")
    public static void provideTextStyle(TextStyle style, Object content, r_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
