/*
 * Opens a two-line result file in a real ScanViewModel under Robolectric, then runs delayedSearch
 * while the test advances the main looper's clock by hand. The delay runs on the paused main
 * looper, but file reads run on the IO dispatcher in real threads. await therefore sleeps and
 * idles the looper until the state matches.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.MutableState;
import com.talbefen.app.ScanUiState;
import com.talbefen.app.ScanViewModel;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.function.Predicate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The search rule: a text searches 300 ms after it is typed; a blank one at once, restoring the preview. */
@RunWith(RobolectricTestRunner.class)
public class DelayedSearchTest {
    private ScanViewModel viewModel;

    @Test
    public void searchesAfter300msUnlessBlank() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "ip-results-1.txt");
        Files.writeString(file.toPath(), "1.1.1.1:443  5 ms\n2.2.2.2:443  7 ms\n");
        viewModel = new ScanViewModel(RuntimeEnvironment.getApplication());
        viewModel.openResults(file.getPath());
        // Both lines are loaded, so the preview is ready before any search starts.
        await(s -> !s.previewLoading && s.preview.size() == 2);

        search("2.2.2");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(299));
        // At 299 ms the search has not begun: nothing is loading and matches is still -1.
        assertFalse(state().previewLoading || state().matches != -1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        // One more millisecond starts it; only the second line contains "2.2.2".
        await(s -> s.matches == 1);
        assertEquals(List.of("2.2.2.2:443  7 ms"), state().preview);

        search(" ");
        shadowOf(Looper.getMainLooper()).idle();
        // The blank search sets matches back to -1 at once, before the preview reload finishes.
        assertEquals(-1, state().matches);
        await(s -> s.preview.size() == 2);
    }

    private ScanUiState state() { return viewModel.getState().getValue(); }

    private void search(String text) {
        // The state is captured before the launch and handed to delayedSearch.
        ScanUiState state = state();
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> DelayedSearchKt.delayedSearch(state, viewModel, (MutableState) G.d_2.M(text, null), (Continuation) cont));
    }

    private void await(Predicate<ScanUiState> done) throws InterruptedException {
        // Tries up to 100 times, 50 ms apart, about 5 s in all; a failing assertion prints the
        // last state.
        for (int i = 0; i < 100 && !done.test(state()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(state().toString(), done.test(state()));
    }
}
