package com.talbefen.app;

import kotlin.jvm.internal.Lambda;

/**
 * An action on one state, picked by kind: 0 clears it (the result sheet's message, which hides the
 * sheet); 7 and 8 flip a Boolean state (the Advanced section's expanded flag; the custom ports chip).
 */
public final class MutableStateAction extends Lambda<Object> implements y1.a_2 {
    public final G.f0_2 state;
    public final int kind;

    public MutableStateAction(G.f0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 0:
                state.setValue(null);
                break;
            case 7:
            case 8:
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                throw new IllegalStateException("No state action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
