/*
 * Runs ConfigMakerTask once per case, with the temporary folder as its output directory. run reads
 * back the file whose path the result holds and returns its text for comparison. A failing task
 * throws from getOrThrow.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Each Config Maker mode's rule, as ConfigMakerTask runs it. */
public class ConfigMakerTaskTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    private String run(ScanMode mode, String ranges, String json) throws Throwable {
        ConfigMakerTask task = new ConfigMakerTask(dir.getRoot().getPath(), G.d_2.M(mode, null), G.d_2.M(ranges, null), G.d_2.M(json, null), null);
        return Files.readString(Path.of((String) ((m1.j_2) task.u(kotlin.Unit.INSTANCE)).getOrThrow()));
    }

    @Test
    public void extractWritesEachIpOfTheRangesOnce() throws Throwable {
        // The /31 gives .0 and .1, and the dash range gives .1 to .3, where .1 is already written.
        // The single .9 comes last; IPs appear in first-seen order.
        assertEquals("10.0.0.0\n10.0.0.1\n10.0.0.2\n10.0.0.3\n10.0.0.9\n",
                run(ScanMode.EXTRACT, "10.0.0.0/31\n10.0.0.1-10.0.0.3\n10.0.0.9", "{\"address\":\"a.example\"}"));
    }

    @Test
    public void rewriteWritesTheConfigOncePerIpWithItsAddressesReplaced() throws Throwable {
        String config = "{\"outbounds\":[{\"settings\":{\"vnext\":[{\"address\":\"a.example\",\"port\":443}]}}],\"dns\":{\"servers\":[\"1.1.1.1\"]},\"tag\":\"x\"}";
        assertEquals("[\n" + config.replace("a.example", "10.0.0.1") + ",\n" + config.replace("a.example", "10.0.0.2") + "\n]\n",
                run(ScanMode.REWRITE, "10.0.0.1-10.0.0.2", config));
        Throwable e = assertThrows(Exception.class, () -> run(ScanMode.REWRITE, "10.0.0.1", "{\"port\":443}"));
        assertEquals("config has no address, server or add value to replace", e.getMessage());
        // The failing run adds no file, so only the first run's output is in the folder.
        assertEquals(1, dir.getRoot().list().length);
    }
}
