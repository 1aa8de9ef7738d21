// Stand-in for Compose UI's Android composition locals: a is LocalConfiguration, f is LocalView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final G.Z0_2 a = new G.Z0_2(null);
    public static final G.Z0_2 f = new G.Z0_2(null);
}
