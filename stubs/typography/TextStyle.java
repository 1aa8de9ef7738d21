// Stand-in for Compose UI text's TextStyle under a readable name.
package typography;

public interface TextStyle {
}
