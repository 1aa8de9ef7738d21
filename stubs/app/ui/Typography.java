// Stand-in for Material3's Typography under a project-package name: the readable base of D.g4 (the shrunk Typography),
// which gives body its bodyMedium style and caption its bodySmall style.
package app.ui;

import typography.TextStyle;

public abstract class Typography {
    public final TextStyle body;
    public final TextStyle caption;

    protected Typography(TextStyle body, TextStyle caption) {
        this.body = body;
        this.caption = caption;
    }
}
