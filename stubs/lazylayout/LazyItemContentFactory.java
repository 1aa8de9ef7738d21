// Stand-in for Compose foundation's LazyLayoutItemContentFactory under a readable name.
package lazylayout;

public abstract class LazyItemContentFactory {
    public java.util.function.Supplier<Object> itemProvider;
    public Object saveableStateHolder;
}
