/*
 * No-argument action that starts a Config Maker run in $coroutineScope unless one is already
 * marked running. It first clears the error and output-path states. It then launches a coroutine
 * that calls RunConfigMakerKt.runConfigMaker with every state cast to MutableState, so that
 * function reads and writes the same states this action checks.
 */
package app.scan;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RunConfigMakerAction extends Lambda<Object> implements y1.a_2 {
    public final I1.x_2 $coroutineScope;
    public final G.f0_2 $runningState;
    public final G.f0_2 $errorState;
    public final G.f0_2 $outputPathState;
    public final String $outDir;
    public final G.f0_2 $scanModeState;
    public final G.f0_2 $ipRangeState;
    public final G.f0_2 $configJsonState;
    public final G.f0_2 $firstLinesState;

    /**
     * The scope arrives as N1.d_2 and is stored as I1.x_2. outDir is a plain string fixed when the
     * action is built, while every other input is a state that is read later.
     */
    public RunConfigMakerAction(N1.d_2 coroutineScope, G.f0_2 runningState, G.f0_2 errorState, G.f0_2 outputPathState, String outDir, G.f0_2 scanModeState, G.f0_2 ipRangeState, G.f0_2 configJsonState, G.f0_2 firstLinesState) {
        super(0);
        $coroutineScope = coroutineScope;
        $runningState = runningState;
        $errorState = errorState;
        $outputPathState = outputPathState;
        $outDir = outDir;
        $scanModeState = scanModeState;
        $ipRangeState = ipRangeState;
        $configJsonState = configJsonState;
        $firstLinesState = firstLinesState;
    }

    @Override
    public final Object e() {
        // While the Config Maker runs this action does nothing.
        if (!(Boolean) $runningState.getValue()) {
            // Error and output are cleared before the loader starts, so old values are not shown
            // next to the new run.
            $errorState.setValue(null);
            $outputPathState.setValue(null);
            // The loader ignores its scope argument and forwards only the continuation. This
            // action never sets $runningState itself, so the guard above depends on what
            // runConfigMaker does with that state.
            kotlin.jvm.functions.Function2 loader = (scope, cont) -> RunConfigMakerKt.runConfigMaker((MutableState) $runningState, $outDir, (MutableState) $scanModeState, (MutableState) $ipRangeState, (MutableState) $configJsonState, (MutableState) $outputPathState, (MutableState) $firstLinesState, (MutableState) $errorState, (kotlin.coroutines.Continuation) cont);
            I1.z.o($coroutineScope, null, 0, loader, 3);
        }
        return Unit.INSTANCE;
    }
}
