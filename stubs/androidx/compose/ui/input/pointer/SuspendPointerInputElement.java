// Stand-in for Compose UI's SuspendPointerInputElement: its keys and handler block, carried as data (no pointer input
// reaches the stand-in).
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements modifier.Modifier {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    /** mask: the default-argument bits of the shrunk constructor. */
    public SuspendPointerInputElement(Object key1, Object key2, Object handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
