// Stand-in for Kotlin's Sequence.asIterable wrapper under its shrunk name.
package G1;

import java.util.Iterator;

public final class k_2 implements Iterable<Object> {
    private final kotlin.sequences.Sequence<Object> sequence;

    public k_2(kotlin.sequences.Sequence<Object> sequence) { this.sequence = sequence; }

    @Override
    public Iterator<Object> iterator() { return sequence.iterator(); }
}
