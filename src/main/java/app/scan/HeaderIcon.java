package app.scan;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The Home header's app icon, inside its accent surface: light on a dark background, dark on a light one. */
public final class HeaderIcon extends Lambda<Object> implements y1.e_2 {
    public final boolean darkBackground;

    public HeaderIcon(boolean darkBackground) {
        super(2);
        this.darkBackground = darkBackground;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G.r_2 composer = (G.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            standin.Node icon = standin.Ui.icon(composer, null);
            icon.color = darkBackground ? 0xFFF4EEFFL : 0xFF3A2466L;
        }
        return Unit.INSTANCE;
    }
}
