// Stand-in for the type of Compose's Composer.Empty marker under a readable name (G.Z_2 under its shrunk name).
package runtime;

public interface EmptyValue {
}
