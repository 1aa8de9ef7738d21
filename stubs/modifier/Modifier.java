// Stand-in for Compose UI's Modifier under a readable name: modifiers are carried as data, chained by then into the
// one chain, S.l_2 (S.o_2 is this type under its shrunk name).
package modifier;

public interface Modifier {
    default Modifier then(Modifier other) { return S.l_2.b.then(this).then(other); }
}
