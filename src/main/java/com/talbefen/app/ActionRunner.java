package com.talbefen.app;

import app.scan.FormEdits;
import app.scan.FormState;
import app.scan.PortPreset;

/** A port preset chip's click: custom ports mode goes off and the preset's ports become the form's. */
public final class ActionRunner extends z1.i_2 implements y1.a_2 {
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
        return m1.m_2.a;
    }
}
