/*
 * Opens each kind's config screen in a Robolectric MainActivity, walks the rendered node tree and
 * builds a one-line summary per kind to compare. The summary lists the section titles, then the
 * text fields and chips that appear once the two switches are on. Going back between kinds means
 * every kind starts from Home.
 */
package app.scan;

import static org.junit.Assert.assertEquals;

import com.talbefen.app.MainActivity;
import com.talbefen.app.Start;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.Host;
import standin.Node;

/** Which sections each kind's config list gets, and which fields and chips its Anti-DPI and DNSTT switches open. */
@RunWith(RobolectricTestRunner.class)
public class ScanSettingsListTest {
    @Test
    public void eachKindGetsItsSections() {
        Robolectric.buildActivity(MainActivity.class).setup();
        String proxy = "[Targets, Ports, Anti-DPI, Proxy check, Speed, Advanced] opens [Fragment size (bytes), Fragment delay (ms), Test URL]";
        // Only IP and DNS get "After the scan". HTTP and SOCKS5 share one summary, which adds Test
        // URL.
        assertEquals("[Targets, Ports, Probe, Anti-DPI, Speed, After the scan, Advanced] opens [Fragment size (bytes), Fragment delay (ms)]", sections("IP"));
        assertEquals(proxy, sections("HTTP"));
        assertEquals(proxy, sections("SOCKS5"));
        assertEquals("[Targets, Ports, SNI domains, Speed, Advanced] opens []", sections("SNI"));
        assertEquals("[Targets, DNS transport, Reference resolver, Scan depth, Test domains, Rate, Speed, After the scan, Advanced]"
                + " opens [DNSTT domain, DNSTT public key (hex)] chips [UDP, TCP, DoT, DoH]", sections("DNS"));
    }

    /** The kind's section titles, then the fields (and chips) that turning its switches on adds. */
    private static String sections(String kind) {
        Host.current.click(kind);
        Start.idle();
        List<String> titles = new ArrayList<>();
        // Each child of the first LazyColumn is one section, and its first text is the title.
        for (Node item : collect(Host.current.root(), "LazyColumn").get(0).children) titles.add(item.firstText());
        List<String> fields = labels("TextField");
        List<String> chips = labels("Chip");
        for (String toggle : new String[] {"Fragment TLS ClientHello", "DNSTT end-to-end test (public key required)"}) {
            // Only a switch shown as off is toggled, so a kind without that switch, or with it
            // already on, is left as it is.
            if (Host.current.render().contains("Switch [" + toggle + "] (off)")) {
                Host.current.toggle(toggle);
                Start.idle();
            }
        }
        String out = titles + " opens " + added(fields, labels("TextField"));
        List<String> newChips = added(chips, labels("Chip"));
        Host.current.back();
        Start.idle();
        // The chips part is added only when chips appear, so only DNS has it.
        return newChips.isEmpty() ? out : out + " chips " + newChips;
    }

    private static List<String> added(List<String> before, List<String> after) {
        // One label is removed for each earlier occurrence. For example, before [A] and after [A,
        // A, B] gives [A, B].
        List<String> out = new ArrayList<>(after);
        for (String label : before) out.remove(label);
        return out;
    }

    private static List<String> labels(String kind) {
        List<String> out = new ArrayList<>();
        for (Node n : collect(Host.current.root(), kind)) out.add(n.label);
        return out;
    }

    private static List<Node> collect(Node node, String kind) {
        List<Node> out = new ArrayList<>();
        // Preorder: a node comes before its children, so the first LazyColumn found is the first
        // in document order.
        if (kind.equals(node.kindName())) out.add(node);
        for (Node c : node.children) out.addAll(collect(c, kind));
        return out;
    }
}
