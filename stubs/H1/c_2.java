// Stand-in for Kotlin's DelimitedRangesSequence under its shrunk name.
package H1;

public interface c_2 extends kotlin.sequences.Sequence<Object> {
}
