/*
 * Replays a ComposeUtils2.ItemText call for a given Composer, using the arguments captured at
 * construction, and returns Unit.
 */
package unnamed;

public final class BinderContinuation implements SuspendFunction2 {
   public final String $commentText;
   public final Dispatcher $onLike;
   public final ColorScheme2 $onEdit;
   public final Session $onReply;
   public final short $$changed;
   public final byte $$default;

   public BinderContinuation(String commentText, Dispatcher onLike, ColorScheme2 onEdit, Session onReply, int changed, int defaults) {
      this.$commentText = commentText;
      this.$onLike = onLike;
      this.$onEdit = onEdit;
      this.$onReply = onReply;
      // Only the low 16 bits of changed are kept, and only the low 8 bits of defaults.
      this.$$changed = (short)changed;
      this.$$default = (byte)defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Bit 0 is forced on before ResultUtils.updateChangedFlags runs, and the captured $$default
      // mask goes to ItemText as is.
      int changedFlags = ResultUtils.updateChangedFlags(this.$$changed | 1);
      ComposeUtils2.ItemText(this.$commentText, this.$onLike, this.$onEdit, this.$onReply, composer, changedFlags, this.$$default);
      return Unit.INSTANCE;
   }
}
