package app.scan;

import androidx.compose.runtime.MutableState;

public final class ResetFlowAction extends z1.i_2 implements y1.a_2 {
    public final I1.x_2 $coroutineScope;
    public final G.f0_2 $xrayTestEnabledState;
    public final G.f0_2 $durationSecondsState;
    public final G.f0_2 $scanErrorState;
    public final String $settingsMutex;
    public final G.f0_2 $isRunningState;
    public final G.f0_2 $statusState;
    public final G.f0_2 $threadsState;
    public final G.f0_2 $statusTextState;

    public ResetFlowAction(N1.d_2 coroutineScope, G.f0_2 xrayTestEnabledState, G.f0_2 durationSecondsState, G.f0_2 scanErrorState, String settingsMutex, G.f0_2 isRunningState, G.f0_2 statusState, G.f0_2 threadsState, G.f0_2 statusTextState) {
        super(0);
        $coroutineScope = coroutineScope;
        $xrayTestEnabledState = xrayTestEnabledState;
        $durationSecondsState = durationSecondsState;
        $scanErrorState = scanErrorState;
        $settingsMutex = settingsMutex;
        $isRunningState = isRunningState;
        $statusState = statusState;
        $threadsState = threadsState;
        $statusTextState = statusTextState;
    }

    @Override
    public final Object e() {
        // While the xray test is enabled this action does nothing.
        if (!(Boolean) $xrayTestEnabledState.getValue()) {
            // Duration and error are cleared before the loader starts, so old values are not shown
            // next to the new run.
            $durationSecondsState.setValue(null);
            $scanErrorState.setValue(null);
            kotlin.jvm.functions.Function2 loader = (scope, cont) -> RunConfigMakerKt.runConfigMaker((MutableState) $xrayTestEnabledState, $settingsMutex, (MutableState) $isRunningState, (MutableState) $statusState, (MutableState) $threadsState, (MutableState) $scanErrorState, (MutableState) $statusTextState, (MutableState) $durationSecondsState, (kotlin.coroutines.Continuation) cont);
            // The loader runs on the given coroutine scope. This method returns without waiting
            // for it.
            I1.z.o($coroutineScope, null, 0, loader, 3);
        }
        return m1.m_2.a;
    }
}
