/*
 * Runs each time its key changes and acts only when the current ScanUiState has done set. A state
 * without done leaves the screen as it is. invoke builds a fresh copy through create and runs its
 * body at once.
 */
package com.talbefen.app;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The root's effect on the state's done flag: when a run is done (a scan ended, or a saved file was
 * opened), the Results screen shows and the scan notification goes. scanValueState holds the form
 * the run started with.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScanStarter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final G.f0_2 uiState;
    public final G.f0_2 screenState;
    public final G.f0_2 scanValueState;

    public ScanStarter(MainActivity activity, G.f0_2 uiState, G.f0_2 screenState, G.f0_2 scanValueState, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.uiState = uiState;
        this.screenState = screenState;
        this.scanValueState = scanValueState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScanStarter) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScanStarter(activity, uiState, screenState, scanValueState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // done is set by onDone at the end of a scan and by openResults, so opening a saved file
        // also lands on Results.
        if (((ScanUiState) uiState.getValue()).done) {
            // The notification is dropped here as well, so it does not outlast the run.
            ScanNotificationUpdater.cancel(activity);
            screenState.setValue(SimpleScreen.RESULTS);
        }
        return Unit.INSTANCE;
    }
}
