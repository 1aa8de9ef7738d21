// Stand-in for Material3's ButtonDefaults.MinWidth and MinHeight (dp) under a project-package name.
package app.ui;

public final class ButtonDimens {
    private ButtonDimens() {}

    public static final float minWidth = 58f;
    public static final float minHeight = 40f;
}
