// Stand-in for the saved-results row's label content under a fake name: variant 1, the only one its callers pass,
// shows the file's name.
package scan;

import java.io.File;
import kotlin.jvm.internal.Lambda;

public final class FileRowLambda extends Lambda<Object> implements y1.f {
    public final File file;
    public final int variant;

    public FileRowLambda(File file, int variant) {
        super(3);
        this.file = file;
        this.variant = variant;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        app.ui.Texts.text(file.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (G.r_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
