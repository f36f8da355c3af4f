/*
 * Holds one call's arguments and, when invoked with a composer, passes them all to
 * ComposeHelpers.AnimatedContentHost and returns Unit. The first argument must be a Composer or
 * the cast throws ClassCastException.
 */
package unnamed;

public final class ComposableCallWrapper2 implements SuspendFunction2 {
   public final Object value;
   public final Modifier2 modifier;
   public final Function1 onClick;
   public final Colors colors;
   public final String text;
   public final Function1 trailing;
   public final ComposableContent shape;
   public final int flags;
   public final byte bits;

   public ComposableCallWrapper2(Object value, Modifier2 modifier, Function1 onClick, Colors colors, String text, Function1 trailing, ComposableContent shape, int flags, int bits) {
      this.value = value;
      this.modifier = modifier;
      this.onClick = onClick;
      this.colors = colors;
      this.text = text;
      this.trailing = trailing;
      this.shape = shape;
      this.flags = flags;
      // Only the low 8 bits of the int are kept; for example, 0x1FF becomes the byte -1.
      this.bits = (byte)bits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Sets the lowest bit of the stored flags before passing them through updateChangedFlags.
      // The changed value the caller passes in is not used.
      int changed = ResultUtils.updateChangedFlags(this.flags | 1);
      ComposeHelpers.AnimatedContentHost(this.value, this.modifier, this.onClick, this.colors, this.text, this.trailing, this.shape, composer, changed, this.bits);
      return Unit.INSTANCE;
   }
}
