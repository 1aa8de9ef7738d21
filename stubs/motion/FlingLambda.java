// Stand-in for Compose foundation's fling coroutine block under a readable name: the state and the velocities, kept as
// data; its coroutine body does nothing (no fling reaches the stand-in).
package motion;

public final class FlingLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollController controller;
    public final float velocityY;
    public final float velocityX;

    public FlingLambda(ScrollController controller, float velocityY, float velocityX, kotlin.coroutines.Continuation<?> completion) {
        this.controller = controller;
        this.velocityY = velocityY;
        this.velocityX = velocityX;
    }

    /**
     * Returns Unit without scrolling; Compose's fling block animates the scroll.
     */
    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
