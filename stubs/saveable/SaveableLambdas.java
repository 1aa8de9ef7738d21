// Stand-in for Compose runtime-saveable's rememberSaveableStateHolder init block under a readable name.
package saveable;

public final class SaveableLambdas {
    private SaveableLambdas() {}

    public static final kotlin.jvm.functions.Function0<Object> newHolder = SaveableStateHolderImpl::new;
}
