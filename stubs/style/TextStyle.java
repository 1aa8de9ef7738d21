// Stand-in for Compose UI text's TextStyle under a readable fake name: the type of v0.y_2 (v0.y_2 implements it).
package style;

public interface TextStyle {
}
