/*
 * Keeps one ongoing notification in step with the scan state. Each run of the coroutine body reads
 * the current ScanUiState from uiState. It posts or replaces the notification under ID while a
 * scan runs, and removes it when none runs. invoke builds a fresh copy through create, with the
 * same activity and states, and runs its body at once, so no run carries anything over from the
 * one before. cancel is static, so other code can drop the notification without running this
 * coroutine.
 */
package com.talbefen.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The root's effect on the state's found count: while a scan runs, a notification shows the kind
 * and the found count; when none runs, it goes.
 */
@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public final class ScanNotificationUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    // The channel id; on API 26 and later the notification is posted on this channel.
    public static final String CHANNEL = "scan";
    // One fixed id, so each notify replaces the notification before it instead of adding a second
    // one.
    public static final int ID = 1;

    public final MainActivity activity;
    public final G.f0_2 uiState;
    public final G.f0_2 screenState;

    public ScanNotificationUpdater(MainActivity activity, G.f0_2 uiState, G.f0_2 screenState, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.uiState = uiState;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScanNotificationUpdater) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScanNotificationUpdater(activity, uiState, screenState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the failure if the coroutine was resumed with one.
        ResultKt.throwOnFailure(result);
        ScanUiState state = (ScanUiState) uiState.getValue();
        if (!state.running) {
            // This branch covers a finished or failed run and the idle state. A paused scan keeps
            // running set, so it keeps its notification.
            cancel(activity);
            return Unit.INSTANCE;
        }
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            // The channel must exist before the first notify; creating it again with the same id
            // still leaves a single channel.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Scan progress", NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(activity, CHANNEL);
        } else {
            // Before API 26 there are no channels, and the one-argument Builder is the one
            // available.
            builder = new Notification.Builder(activity);
        }
        // With kind IP and 12 found, the title reads "IP · Scanning" and the text "12 found"; the
        // title falls back to "Scan" when activeKind is null.
        String kind = state.activeKind != null ? state.activeKind.name() : "Scan";
        // Ongoing keeps the user from swiping it away while the scan runs, and only-alert-once
        // keeps each replacement under the same id from alerting again.
        builder.setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(kind + " \u00b7 Scanning")
                .setContentText(state.found + " found")
                .setOngoing(true)
                .setOnlyAlertOnce(true);
        manager.notify(ID, builder.build());
        return Unit.INSTANCE;
    }

    /** Removes the scan notification. */
    public static void cancel(Context context) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(ID);
    }
}
