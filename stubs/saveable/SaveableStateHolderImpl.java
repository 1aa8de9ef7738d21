// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl under a readable name: the registry it saves into.
// Its saver restores a new holder (the stand-in keeps no state across process death).
package saveable;

public final class SaveableStateHolderImpl {
    public static final kotlin.jvm.functions.Function1<Object, Object> saver = saved -> new SaveableStateHolderImpl();

    public SaveableStateRegistry parentRegistry;
}
