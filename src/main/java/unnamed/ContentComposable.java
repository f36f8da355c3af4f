/*
 * Holds every argument of an AnimatedBlockBuilder render and replays them as a two-argument
 * function taking a composer and a changed value. The constructor only stores the arguments; each
 * invoke then forwards all of them together with the composer.
 */
package unnamed;

public final class ContentComposable implements SuspendFunction2 {
   public final boolean isEnabled;
   public final ResourceProvider2 state;
   public final Modifier2 scope;
   public final boolean isReadOnly;
   public final ComposableContent onClick;
   public final ComposableContent onLongClick;
   public final ComposableContent onDismiss;
   public final IntComparator colors;
   public final CornerShape shape;
   public final TypographyStyle typography;
   public final ContentPadding insets;
   public final Padding modifier;
   public final ComposableContent onReady;

   public ContentComposable(boolean isEnabled, ResourceProvider2 state, Modifier2 scope, boolean isReadOnly, ComposableContent onClick, ComposableContent onLongClick, ComposableContent onDismiss, IntComparator colors, CornerShape shape, TypographyStyle typography, ContentPadding insets, Padding modifier, ComposableContent onReady, int flags) {
      this.isEnabled = isEnabled;
      this.state = state;
      this.scope = scope;
      this.isReadOnly = isReadOnly;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onDismiss = onDismiss;
      this.colors = colors;
      this.shape = shape;
      this.typography = typography;
      this.insets = insets;
      this.modifier = modifier;
      this.onReady = onReady;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // The changed flags come from a fixed constant and not from changedArg, which is only cast
      // and checked for null. Each call therefore passes the same value.
      int changed = ResultUtils.updateChangedFlags(12804097);
      AnimatedBlockBuilder.render(this.isEnabled, this.state, this.scope, this.isReadOnly, this.onClick, this.onLongClick, this.onDismiss, this.colors, this.shape, this.typography, this.insets, this.modifier, this.onReady, composer, changed);
      return Unit.INSTANCE;
   }
}
