/*
 * Wraps the result of one subcomposed measure pass so that placing it also tidies up the shared
 * MeasureState. Size and alignment-line queries go straight to the delegate. placeChildren first
 * stores the number of slots used in the pass, then places the wrapped result, and then frees the
 * slots beyond that number. Variant 0 does this for the lookahead path by pruning precomposed
 * slots; variant 1 does it for the normal path through disposeFrom.
 */
package app.ui.layout;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class MeasuredLayout implements Placeable {
   public final int variant;
   public final Placeable delegate;
   public final MeasureState state;
   /**
    * The slot count recorded at the end of the measure pass that built this wrapper; it is
    * restored into state just before placement.
    */
   public final int measureId;
   public final Placeable placeable;

   /**
    * ScopeMeasurePolicy passes the same Placeable as both delegate and placeable, so size queries
    * and placement hit one object.
    */
   public MeasuredLayout(Placeable delegate, MeasureState state, int measureId, Placeable placeable, int variant) {
      this.variant = variant;
      this.state = state;
      this.measureId = measureId;
      this.placeable = placeable;
      this.delegate = delegate;
   }

   @Override
   public final Map alignmentLines() {
      Map result;
      switch(this.variant) {
      case 0:
         result = this.delegate.alignmentLines();
         break;
      default:
         result = this.delegate.alignmentLines();
      }

      return result;
   }

   @Override
   public final int height() {
      int result;
      switch(this.variant) {
      case 0:
         result = this.delegate.height();
         break;
      default:
         result = this.delegate.height();
      }

      return result;
   }

   @Override
   public final void placeChildren() {
      switch(this.variant) {
      case 0: {
         int count = this.measureId;
         MeasureState state = this.state;
         // Restores the lookahead count from measure time, because another pass may have changed
         // state between measuring and placing.
         state.lookaheadIndex = count;
         this.placeable.placeChildren();
         Iterable entries = (Iterable)state.precomposedSlots.entrySet();
         Intrinsics.checkNotNullParameter(entries, "<this>");
         Iterator iterator = entries.iterator();

         // Release precomposed slots that fall outside the range measured in this pass.
         while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            Object key = entry.getKey();
            SizeCallback callback = (SizeCallback)entry.getValue();
            int index = state.slotKeys.indexOf(key);
            boolean released;
            // A slot is kept only when its key is found among the first lookaheadIndex slot keys;
            // the index is read after placement. With a count of 3, a key at index 1 stays, while
            // one at index 5, or one missing from slotKeys (index -1), is released.
            if (index >= 0 && index < state.lookaheadIndex) {
               released = false;
            } else {
               callback.release();
               released = true;
            }

            // Removal goes through the iterator, so entries leave precomposedSlots during the walk
            // without invalidating it.
            if (Boolean.valueOf(released)) {
               iterator.remove();
            }
         }
         return;
      }
      default: {
         MeasureState state = this.state;
         // Same idea for the normal path: restore the count, place, then dispose every slot from
         // that index onward.
         state.currentIndex = this.measureId;
         this.placeable.placeChildren();
         state.disposeFrom(state.currentIndex);
         return;
      }
      }
   }

   @Override
   public final int width() {
      int result;
      switch(this.variant) {
      case 0:
         result = this.delegate.width();
         break;
      default:
         result = this.delegate.width();
      }

      return result;
   }
}
