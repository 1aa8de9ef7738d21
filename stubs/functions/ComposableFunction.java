// Stand-in for a composable function type (composer, changed flags) under a fake name: the real Kotlin Function2.
package functions;

public interface ComposableFunction extends Function2 {
}
