// Stand-in for a Compose foundation type under its shrunk name that ComposeContentLambda's framework-internal branch 0 only casts to.
package n;

public interface H0_2 {
}
