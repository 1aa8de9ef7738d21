// Stand-in for a shrunk restart lambda (a merged class whose last constructor argument picks the composable): the block
// a restart scope keeps to run AppTheme again with its arguments. Kind 10, AppTheme's, is the only one callers make.
package D;

import kotlin.Unit;

public final class S0_2 implements y1.e_2 {
    private final Object themeMode;
    private final Object accentName;
    private final Object content;
    private final int changed;
    private final int kind;

    public S0_2(Object themeMode, Object accentName, Object content, int changed, int kind) {
        this.themeMode = themeMode;
        this.accentName = accentName;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        if (kind != 10) throw new IllegalStateException("restart kind " + kind);
        app.scan.ThemeKt.AppTheme((String) themeMode, (String) accentName, (O.a_2) content, (G.r_2) composer, G.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
