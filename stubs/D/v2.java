// Stand-in for Material3's OutlinedTextField under its shrunk name: delegates to standin.Ui.textField. Its label,
// placeholder and supporting text are composables; each is composed into a throwaway node to read its text.
package D;

import G.r_2;
import standin.Node;
import standin.Ui;

public final class v2 {
    private v2() {}

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors); mask bit 3 leaves enabled to its default (true).
     * A field without a label is named by its placeholder, as a screen reader would name it.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            r_2 composer, int changed, int changed1, int changed2, int mask) {
        String labelText = textOf(composer, label);
        String placeholderText = textOf(composer, placeholder);
        String supporting = textOf(composer, supportingText);
        boolean on = (mask & 8) != 0 || enabled;
        // Icons, prefix, suffix, error state, visual transformation, keyboard settings, line
        // limits and readOnly are dropped here, though Material3's OutlinedTextField applies them.
        Ui.textField(composer, labelText != null ? labelText : placeholderText, value, onValueChange, placeholderText, supporting, on);
    }

    /** The first text a composable of (composer, flags) shows, or null. */
    @SuppressWarnings("unchecked")
    private static String textOf(r_2 composer, Object content) {
        if (content == null) return null;
        Node scratch = composer.container("Scratch",
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
        composer.current().children.remove(scratch);
        return scratch.firstText();
    }
}
