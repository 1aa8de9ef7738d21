// Stand-in for Compose UI's Modifier under its shrunk name: a modifier carried as data (nothing is measured); it is also
// the readable modifier.Modifier, so one modifier value passes under both names.
package S;

public interface o_2 extends modifier.Modifier, ui.Modifier {
    /** then: this modifier followed by the other one, as one l_2 chain. */
    @Override
    default l_2 then(modifier.Modifier other) { return l_2.b.then(this).then(other); }
}
