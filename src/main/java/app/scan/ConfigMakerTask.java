package app.scan;

import com.talbefen.engine.mobile.Mobile;

import java.io.Serializable;
import kotlin.Unit;

public final class ConfigMakerTask extends s1.i_2 implements y1.e_2 {
    public Object L$0;
    public final String $outDir;
    public final G.f0_2 $scanModeState;
    public final G.f0_2 $ipRangeState;
    public final G.f0_2 $configJsonState;

    public ConfigMakerTask(String outDir, G.f0_2 scanModeState, G.f0_2 ipRangeState, G.f0_2 configJsonState, q1.d_2 continuation) {
        super(2, continuation);
        $outDir = outDir;
        $scanModeState = scanModeState;
        $ipRangeState = ipRangeState;
        $configJsonState = configJsonState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ConfigMakerTask) q((I1.x_2) obj, (q1.d_2) obj2)).u(Unit.INSTANCE);
    }

    @Override
    public final q1.d_2 q(Object obj, q1.d_2 continuation) {
        ConfigMakerTask task = new ConfigMakerTask($outDir, $scanModeState, $ipRangeState, $configJsonState, continuation);
        task.L$0 = obj;
        return task;
    }

    @Override
    public final Object u(Object obj) {
        ScanSupport.throwOnFailure(obj);
        Serializable result;
        try {
            // The states are read when the task runs, not when it is built, so their latest values
            // are used. Only REWRITE also passes the config JSON. Every other mode
            // extracts IPs from the range alone.
            if ((ScanMode) $scanModeState.getValue() == ScanMode.REWRITE) {
                result = Mobile.configMakerRewrite($outDir, (String) $ipRangeState.getValue(), (String) $configJsonState.getValue());
            } else {
                result = Mobile.configMakerExtractIPs($outDir, (String) $ipRangeState.getValue());
            }
        } catch (Throwable e) {
            // Any throwable from either call is stored as a failure value and not rethrown.
            result = ScanSupport.createFailure(e);
        }
        // Success and failure both go back wrapped in one result object, so callers must check
        // which one they got.
        return new m1.j_2(result);
    }
}
