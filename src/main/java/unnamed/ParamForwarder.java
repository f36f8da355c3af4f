/*
 * Captures every argument of ComposeUtilsKt.ErrorDetailsCard and replays them when invoked with a
 * composer, returning Unit.
 */
package unnamed;

public final class ParamForwarder implements ComposeFunction2 {

   public final ListItem style;
   public final ResourceProvider2 background;
   public final ResourceProvider2 border;
   public final ResourceProvider2 icon;
   public final ResourceProvider2 tint;
   public final ResourceProvider2 shadow;
   public final Modifier2 modifier;
   public final boolean enabled;
   public final ResourceProvider2 hover;
   public final ResourceProvider2 focus;
   public final int flags;
   public final short textSize;


   public ParamForwarder(ListItem style, ResourceProvider2 background, ResourceProvider2 border, ResourceProvider2 icon, ResourceProvider2 tint, ResourceProvider2 shadow, Modifier2 modifier, boolean enabled, ResourceProvider2 hover, ResourceProvider2 focus, int flags, int textSize) {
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
      // The value is narrowed to a short and wraps outside -32768 to 32767, so 40000 becomes
      // -25536.
      this.textSize = (short)textSize;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      ListItem style = this.style;
      ResourceProvider2 background = this.background;
      ResourceProvider2 border = this.border;
      ResourceProvider2 icon = this.icon;
      ResourceProvider2 tint = this.tint;
      ResourceProvider2 shadow = this.shadow;
      Modifier2 modifier = this.modifier;
      boolean enabled = this.enabled;
      ResourceProvider2 hover = this.hover;
      ResourceProvider2 focus = this.focus;
      // The lowest bit is forced on before updateFlags. The changed argument from the caller has
      // no effect on the flags.
      int flags = ResultUtils.updateFlags(this.flags | 1);
      ComposeUtilsKt.ErrorDetailsCard(style, background, border, icon, tint, shadow, modifier, enabled, hover, focus, composer, flags, this.textSize);
      return Unit.INSTANCE;
   }
}
