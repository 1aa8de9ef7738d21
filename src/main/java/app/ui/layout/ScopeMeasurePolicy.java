/*
 * Measure policy that refreshes the shared layout scope and then runs the subcomposer. It returns
 * a MeasuredLayout that remembers how many slots the pass used, so that slot cleanup can happen
 * when the result is placed.
 */
package app.ui.layout;

import java.util.List;

import kotlin.jvm.functions.Function2;
import node.NoIntrinsicsPolicy;
import units.Constraints;

public final class ScopeMeasurePolicy extends NoIntrinsicsPolicy {
   public final MeasureState state;
   public final Function2 subcomposer;

   public ScopeMeasurePolicy(MeasureState state, Function2 subcomposer, String name) {
      super(name);
      this.state = state;
      this.subcomposer = subcomposer;
   }

   @Override
   public final Placeable measure(MeasureScope scope, List measurables, long constraints) {
      MeasureState state = this.state;
      // Layout direction, density and font scale are copied in before subcomposing, so content
      // composed in this pass reads current values.
      state.scope.layoutDirection = scope.getLayoutDirection();
      float density = scope.getDensity();
      ScopeParams params = state.scope;
      params.density = density;
      params.fontScale = scope.getFontScale();
      boolean lookingAhead = scope.isLookingAhead();
      Function2 subcomposer = this.subcomposer;
      // Outside lookahead but under a lookahead root: compose through the lookahead scope.
      if (!lookingAhead && state.root.lookaheadRoot != null) {
         // The counter is reset before the subcomposer runs, which advances it. Its value
         // afterwards is the number of slots used, which the wrapper keeps for pruning.
         state.lookaheadIndex = 0;
         Constraints wrapped = new Constraints(constraints);
         Placeable result = (Placeable)subcomposer.invoke(state.lookaheadScope, wrapped);
         int count = state.lookaheadIndex;
         return new MeasuredLayout(result, state, count, result, 0);
      }

      // Normal path: currentIndex starts at zero, and whatever the subcomposer leaves it at
      // becomes the count for disposeFrom when the result is placed.
      state.currentIndex = 0;
      Placeable result = (Placeable)subcomposer.invoke(params, new Constraints(constraints));
      int count = state.currentIndex;
      return new MeasuredLayout(result, state, count, result, 1);
   }
}
