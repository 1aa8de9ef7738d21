// Stand-in for Compose material3's Text under a readable fake name: one line over standin.Ui.text.
package material;

public final class Texts {
    private Texts() {}

    /** Text(text, modifier, color, ..., style, composer, changed, changed1, defaults): the text and its colour (0: the theme's). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, G.r_2 composer, int changed, int changed1, int defaults) {
        // Uses only text and colour; Material3's Text honours every argument.
        standin.Ui.text(composer, text, color);
    }
}
