// Stand-in for Compose's UiApplier under a readable name: the applier the host hands every composer.
package runtime;

public interface NodeApplier extends Applier {
}
