/*
 * The back action reads the current screen from screenState and writes the next one. The only look
 * at the view model is whether its scan is still running.
 */
package com.talbefen.app;

import kotlin.jvm.internal.Lambda;

/**
 * The back action (kind 1, the only kind): the scanning screen of a running scan stays; the ASN and
 * edge network pickers return to the config screen of the kind in kindState; every other screen
 * returns to Home. Leaving a config screen writes the form drafts.
 */
public final class ScanStateCollector extends Lambda<Object> implements y1.a_2 {
    public final MainActivity activity;
    public final G.f0_2 screenState;
    public final G.f0_2 kindState;
    public final int kind;

    public ScanStateCollector(MainActivity activity, G.f0_2 screenState, G.f0_2 kindState, int kind) {
        super(0);
        this.activity = activity;
        this.screenState = screenState;
        this.kindState = kindState;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        Object screen = screenState.getValue();
        // A paused scan still has running set, so back stays here too. Once the scan ends, back
        // leaves for Home.
        if (screen instanceof ScanningScreen && MainActivity.viewModelOf(activity).getState().getValue().running) {
            return kotlin.Unit.INSTANCE;
        }
        if (screen instanceof ConfigScreen) {
            // Drafts are written before the screen changes, so the edits cached by updateForm
            // reach storage.
            activity.flushDrafts();
        }
        if (screen == SimpleScreen.ASN_SELECT || screen == SimpleScreen.EDGE_NETWORKS) {
            screenState.setValue(new ConfigScreen((ScanKind) kindState.getValue()));
        } else {
            screenState.setValue(SimpleScreen.HOME);
        }
        return kotlin.Unit.INSTANCE;
    }
}
