// Stand-in for Compose foundation's Arrangement.Horizontal under a readable fake name: the type of q.e_2 (q.e_2 extends it).
package arrangement;

public interface Arrangement {
}
