// Stand-in for Compose UI's PointerInputChange under a readable name.
package pointer;

public interface PointerInputChange {
    void consume();
}
