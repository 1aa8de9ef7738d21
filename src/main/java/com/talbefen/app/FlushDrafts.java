/*
 * Wraps the view model's flushDrafts call as a coroutine body so it can be launched in a scope;
 * invoke builds a fresh copy through create and runs it at once, returning Unit.
 */
package com.talbefen.app;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class FlushDrafts extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanViewModel viewModel;

    public FlushDrafts(ScanViewModel scanViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FlushDrafts flushDrafts = (FlushDrafts) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        flushDrafts.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FlushDrafts(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, so flushDrafts is not called in that case.
        ResultKt.throwOnFailure(result);
        this.viewModel.flushDrafts();
        return Unit.INSTANCE;
    }
}
