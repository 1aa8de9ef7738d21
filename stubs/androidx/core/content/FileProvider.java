// Stand-in for androidx.core's FileProvider (getUriForFile under its shrunk name d): files under the app's files dir as content URIs.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.IOException;

public class FileProvider {
    /** getUriForFile: content://authority/files/path-under-files-dir; a file outside the files dir is refused. */
    public static Uri d(Context context, String authority, File file) {
        try {
            // The files dir is the only root, under the fixed name files. androidx.core reads its
            // roots and their names from the provider's paths XML.
            String root = context.getFilesDir().getCanonicalPath();
            String path = file.getCanonicalPath();
            if (!path.startsWith(root + File.separator)) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + path);
            }
            return new Uri.Builder().scheme("content").authority(authority).appendPath("files")
                    .appendEncodedPath(Uri.encode(path.substring(root.length() + 1), "/")).build();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file, e);
        }
    }
}
