/*
 * Calls one of five helpers with the captured Modifier2 and a given Composer. The variant byte
 * picks the helper, and every branch returns Unit.
 */
package unnamed;

public final class DispatchContinuation3 implements SuspendFunction2 {
   public final byte variant;
   public final Modifier2 $onLongClick;

   public DispatchContinuation3(Modifier2 onLongClick, int changed, byte variant) {
      this.variant = variant;
      this.$onLongClick = onLongClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Variants 0 to 3 each pick a specific helper. Any other value, negatives included, falls
      // through to UiHelpers.showAiBadge.
      switch (this.variant) {
         case 0:
            // Only this branch passes updateChangedFlags(7); the other branches pass 1.
            ViewUtilsKt.showSettingsCheck(this.$onLongClick, composer, ResultUtils.updateChangedFlags(7));
            return Unit.INSTANCE;
         case 1:
            Defaults2.apply(this.$onLongClick, composer, ResultUtils.updateChangedFlags(1));
            return Unit.INSTANCE;
         case 2:
            UiHelpers.showUgoiraBadge(this.$onLongClick, composer, ResultUtils.updateChangedFlags(1));
            return Unit.INSTANCE;
         case 3:
            Indicators.show(this.$onLongClick, composer, ResultUtils.updateChangedFlags(1));
            return Unit.INSTANCE;
         default:
            UiHelpers.showAiBadge(this.$onLongClick, composer, ResultUtils.updateChangedFlags(1));
            return Unit.INSTANCE;
      }
   }
}
