/*
 * Recomposition callback that captures every argument of AnimateLoop.animate and calls it again
 * with the same values when invoked with a Composer. The second invoke argument is ignored, and
 * the call always returns gz7.a.
 */
package unnamed;

public final class SizeAnimationAction implements SuspendFunction2 {
   public final lb3 interactionSource;
   public final long durationMillis;
   public final TextFieldShape shape;
   public final ComposableContent content;
   public final int flags;
   public final ComposableContent label;
   public final ResourceProvider2 provider;
   public final float radius;
   public final int changed;
   public final int defaultChanged;

   public SizeAnimationAction(lb3 interactionSource, long durationMillis, TextFieldShape shape, ComposableContent content, int flags, ComposableContent label, ResourceProvider2 provider, float radius, int changed, int defaultChanged) {
      this.interactionSource = interactionSource;
      this.durationMillis = durationMillis;
      this.shape = shape;
      this.content = content;
      this.flags = flags;
      this.label = label;
      this.provider = provider;
      this.radius = radius;
      this.changed = changed;
      this.defaultChanged = defaultChanged;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composable = (Composer)composerArg;
      int changed = this.changed;
      // Sets the lowest bit of the captured changed mask before updateChangedFlags, while
      // defaultChanged goes through updateChangedFlags without that bit.
      int changed1 = ResultUtils.updateChangedFlags(changed | 1);
      int defaultChanged = this.defaultChanged;
      AnimateLoop.animate(this.interactionSource, this.durationMillis, this.shape, this.content, this.flags, this.label, this.provider, this.radius, composable, changed1, ResultUtils.updateChangedFlags(defaultChanged));
      return gz7.a;
   }
}
