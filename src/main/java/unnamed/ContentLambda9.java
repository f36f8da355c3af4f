/*
 * Holds every argument of one ContentLambdaBody.render call so the call can run later as a
 * two-argument function that receives a composer. The constructor sets each field once, and every
 * invocation passes all fields to render unchanged and in the same order.
 */
package unnamed;

public final class ContentLambda9 implements Function2 {
   public final Long fromValue;
   public final Long toValue;
   public final long currentValue;
   public final int count;
   public final Function2 content;
   public final Function1 onChange;
   public final ColorScheme colorScheme;
   public final IntProgressionRange range;
   public final ShapeSet shapes;
   public final TypographySet typography;
   public final InsetsSet insets;
   public final ClipboardHelper primaryClipboard;
   public final ClipboardHelper secondaryClipboard;
   public final ClipboardHelper tertiaryClipboard;
   /**
    * These are the caller's original change bits, read only by invoke.
    */
   private final int flags;

   public ContentLambda9(Long fromValue, Long toValue, long currentValue, int count, Function2 content, Function1 onChange, ColorScheme colorScheme, IntProgressionRange range, ShapeSet shapes, TypographySet typography, InsetsSet insets, ClipboardHelper primaryClipboard, ClipboardHelper secondaryClipboard, ClipboardHelper tertiaryClipboard, int flags) {
      this.fromValue = fromValue;
      this.toValue = toValue;
      this.currentValue = currentValue;
      this.count = count;
      this.content = content;
      this.onChange = onChange;
      this.colorScheme = colorScheme;
      this.range = range;
      this.shapes = shapes;
      this.typography = typography;
      this.insets = insets;
      this.primaryClipboard = primaryClipboard;
      this.secondaryClipboard = secondaryClipboard;
      this.tertiaryClipboard = tertiaryClipboard;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // changedArg is ignored. The flags come from updateChangedFlags(flags | 1), which keeps bit 0
      // requested, and bit 0 makes restartable bodies run instead of skip.
      int changed = ResultUtils.updateChangedFlags(this.flags | 1);
      // The composer is the only input that varies per call; every other argument comes from the
      // fields.
      ContentLambdaBody.render(this.fromValue, this.toValue, this.currentValue, this.count, this.content, this.onChange, this.colorScheme, this.range, this.shapes, this.typography, this.insets, this.primaryClipboard, this.secondaryClipboard, this.tertiaryClipboard, composer, changed);
      return Unit.INSTANCE;
   }
}
