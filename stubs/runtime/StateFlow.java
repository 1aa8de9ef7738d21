// Stand-in for Compose's State under a readable fake name: a value holder read through getValue().
package runtime;

public interface StateFlow {
    Object getValue();
}
