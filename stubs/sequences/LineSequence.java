// Stand-in for Kotlin's LinesSequence (private in kotlin.io): the lines of a reader, through the public BufferedReader.lineSequence.
package sequences;

import java.io.BufferedReader;
import java.util.Iterator;

public final class LineSequence implements kotlin.sequences.Sequence<String> {
    private final BufferedReader reader;

    /** The int is the shrinker's merged-class selector; the callers pass 1, the reader's lines. */
    public LineSequence(int variant, BufferedReader reader) { this.reader = reader; }

    @Override
    public Iterator<String> iterator() { return kotlin.io.TextStreamsKt.lineSequence(reader).iterator(); }
}
