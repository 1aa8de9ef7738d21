/*
 * Wraps the system ClipboardManager for plain text. Each call fetches the service from the given
 * Context, and does nothing or returns null when the service is missing.
 */
package app.scan;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The system clipboard: copy a text onto it, read the text on it. */
public final class ClipboardUtils {
    private ClipboardUtils() {}

    public static void copyText(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            // The clip label is "text"; pasteText never reads it back.
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    /** The clipboard's text, or null when it holds none. */
    public static String pasteText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null || !clipboard.hasPrimaryClip()) {
            return null;
        }
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        // Only the first item is read; coerceToText also turns non-text items into text.
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        return text == null ? null : text.toString();
    }
}
