package app.ui;

import kotlin.jvm.internal.Lambda;

/**
 * The root's back callback (kind 2, the only kind): runs the action it wraps.
 */
public final class CallbackLambda extends Lambda<Object> implements y1.a_2 {
    public final kotlin.jvm.functions.Function0<?> action;
    public final int kind;

    public CallbackLambda(kotlin.jvm.functions.Function0<?> action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
