// Stand-in for Compose runtime-saveable's SaveableStateRegistry under a readable name.
package saveable;

public interface SaveableStateRegistry {
}
