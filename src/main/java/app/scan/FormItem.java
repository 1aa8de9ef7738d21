/*
 * Base for form list items and section bodies: i casts the composer and, unless the skip test
 * holds, calls the subclass's compose.
 */
package app.scan;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A form list item or section body, a composable of (receiver, composer, changed): skipped while nothing changed. */
abstract class FormItem extends Lambda<Object> implements y1.f {
    FormItem() {
        super(3);
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        G.r_2 composer = (G.r_2) composerArg;
        // Mask 81 keeps bits 1, 16 and 64, so a changed value of 16 or 18 meets the test while 17
        // or 80 does not.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            compose(receiver, composer);
        }
        return Unit.INSTANCE;
    }

    abstract void compose(Object receiver, G.r_2 composer);
}
