/*
 * Action on a path with two behaviours chosen by kind. Kind 0 shares the file as a content URI
 * from FileProvider through a chooser; any other value copies the path text with ClipboardUtils.
 * For kind 0, a missing file or an Exception from the URI call ends the action without showing
 * anything.
 */
package app.scan;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ShareFileAction extends Lambda<Object> implements y1.a_2 {
    public final int kind;
    public final Context context;
    public final String path;

    public ShareFileAction(Context context, String path, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.path = path;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 0:
                {
                    File file = new File(path);
                    if (file.exists()) {
                        Uri uri;
                        try {
                            // The authority is the package name plus ".provider", so package
                            // app.example gives app.example.provider. Any Exception thrown here
                            // returns Unit and no share is attempted.
                            uri = FileProvider.d(context, context.getPackageName() + ".provider", file);
                        } catch (Exception e) {
                            return Unit.INSTANCE;
                        }
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        // The file is passed as a stream extra, not as text, so the receiving app
                        // reads it through the URI.
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        // grant read access to the shared URI
                        intent.addFlags(1);
                        context.startActivity(Intent.createChooser(intent, "Share config maker output"));
                    }
                    return Unit.INSTANCE;
                }
            default:
                ClipboardUtils.copyText(context, path);
                return Unit.INSTANCE;
        }
    }
}
