/*
 * Presents an InsetsSource that forwards all four edge queries to a delegate held in a mutable
 * state holder. Each method reads the holder's current value at call time, so a value written
 * later into the holder is used by later queries.
 */
package unnamed;

public final class LazyDelegatingSource implements InsetsSource {

   public final MutableResultState delegate;

   public LazyDelegatingSource(InsetsSource delegate) {
      super();
      // The delegate is wrapped rather than stored directly, so every read goes through getValue.
      this.delegate = UtilityHelpers.stateOf(delegate);
   }

   @Override
   public final int top(DensityValue intrinsicMeasureScope) {
      // The value is cast back to InsetsSource, so the holder must only ever contain an
      // InsetsSource.
      return ((InsetsSource) this.delegate.getValue()).top(intrinsicMeasureScope);
   }

   @Override
   public final int left(DensityValue intrinsicMeasureScope, LayoutDirectionValue intrinsicMeasureScope2) {
      return ((InsetsSource) this.delegate.getValue()).left(intrinsicMeasureScope, intrinsicMeasureScope2);
   }

   @Override
   public final int bottom(DensityValue intrinsicMeasureScope) {
      return ((InsetsSource) this.delegate.getValue()).bottom(intrinsicMeasureScope);
   }

   @Override
   public final int right(DensityValue intrinsicMeasureScope, LayoutDirectionValue intrinsicMeasureScope2) {
      return ((InsetsSource) this.delegate.getValue()).right(intrinsicMeasureScope, intrinsicMeasureScope2);
   }
}
