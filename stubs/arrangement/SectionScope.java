// Stand-in for Compose foundation's ColumnScope under a readable name: the same scope as q.u (q.u.a implements both).
package arrangement;

public interface SectionScope {
}
