/*
 * A SizeCallback that ignores release and size updates and reports zero placeables.
 */
package app.ui.layout;

public final class NoOpCallback implements SizeCallback {
   @Override
   public final void release() {
   }

   @Override
   public final void setSize(long size, int index) {
   }

   @Override
   public final int placeableCount() {
      return 0;
   }
}
