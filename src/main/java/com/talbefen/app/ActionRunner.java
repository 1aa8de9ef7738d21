package com.talbefen.app;

import app.scan.FormEdits;
import app.scan.FormState;
import app.scan.PortPreset;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A port preset chip's click: custom ports mode goes off and the preset's ports become the form's. */
public final class ActionRunner extends Lambda<Object> implements y1.a_2 {
    public final MainActivityHandlers handlers;
    public final FormState state;
    public final PortPreset preset;
    public final G.f0_2 customMode;

    public ActionRunner(MainActivityHandlers handlers, FormState state, PortPreset preset, G.f0_2 customMode) {
        super(0);
        this.handlers = handlers;
        this.state = state;
        this.preset = preset;
        this.customMode = customMode;
    }

    @Override
    public final Object e() {
        customMode.setValue(false);
        handlers.o(FormEdits.editForm(state, 13, preset.ports));
        return Unit.INSTANCE;
    }
}
