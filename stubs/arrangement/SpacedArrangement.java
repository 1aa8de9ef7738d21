// Stand-in for Compose foundation's Arrangement.spacedBy under a readable fake name: the same class as q.h_2.
package arrangement;

public class SpacedArrangement extends q.h_2 {
    public SpacedArrangement(float space) { super(space); }
}
