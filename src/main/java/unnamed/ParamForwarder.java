package unnamed;

/**
 * Recomposition function that replays ErrorDetailsCard with the arguments captured at
 * construction.
 */
public final class ParamForwarder implements ComposableLambda2 {

   public final ListItem style;
   public final ResourceProvider background;
   public final ResourceProvider border;
   public final ResourceProvider icon;
   public final ResourceProvider tint;
   public final ResourceProvider shadow;
   public final Modifier2 modifier;
   public final boolean enabled;
   public final ResourceProvider hover;
   public final ResourceProvider focus;
   public final int flags;
   public final short textSize;


   public ParamForwarder(ListItem style, ResourceProvider background, ResourceProvider border, ResourceProvider icon, ResourceProvider tint, ResourceProvider shadow, Modifier2 modifier, boolean enabled, ResourceProvider hover, ResourceProvider focus, int flags, int textSize) {
      this.style = style;
      this.background = background;
      this.border = border;
      this.icon = icon;
      this.tint = tint;
      this.shadow = shadow;
      this.modifier = modifier;
      this.enabled = enabled;
      this.hover = hover;
      this.focus = focus;
      this.flags = flags;
      // The text size is kept as a short, so values outside its range wrap; for example, 40000
      // becomes -25536.
      this.textSize = (short)textSize;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      ListItem style = this.style;
      ResourceProvider background = this.background;
      ResourceProvider border = this.border;
      ResourceProvider icon = this.icon;
      ResourceProvider tint = this.tint;
      ResourceProvider shadow = this.shadow;
      Modifier2 modifier = this.modifier;
      boolean enabled = this.enabled;
      ResourceProvider hover = this.hover;
      ResourceProvider focus = this.focus;
      // Bit 0 is forced on before the flags pass through updateFlags.
      int flags = ResultUtils.updateFlags(this.flags | 1);
      ComposeUtilsKt.ErrorDetailsCard(style, background, border, icon, tint, shadow, modifier, enabled, hover, focus, composer, flags, this.textSize);
      return Unit.INSTANCE;
   }
}
