/*
 * Draw callback that first draws the node's own content. Then, only when enabled is true,
 * indicator is non-null and the predicate accepts the indicator, it draws an arc in color over
 * that content.
 */
package unnamed;

public final class ConditionalDrawAction implements Function1 {
   public final boolean enabled;
   public final Indicator indicator;
   public final Function1 predicate;
   public final long color;

   public ConditionalDrawAction(boolean enabled, Indicator indicator, Function1 predicate, long color) {
      this.enabled = enabled;
      this.indicator = indicator;
      this.predicate = predicate;
      this.color = color;
   }

   @Override
   public final Object invoke(Object arg) {
      DrawContentScope context = (DrawContentScope)arg;
      // Throws NullPointerException if the draw scope is null.
      context.getClass();
      // Runs drawContent on every call, even when the action is disabled.
      context.drawContent();
      if (this.enabled) {
         Indicator indicator = this.indicator;
         // The predicate's result is cast to Boolean and unboxed, so it must return a non-null
         // Boolean.
         if (indicator != null && (Boolean)this.predicate.invoke(indicator)) {
            DrawScope.drawArcWithDefaults(context, this.color, 0L, 0L, 0.0F, null, 126);
         }
      }

      return Unit.INSTANCE;
   }
}
