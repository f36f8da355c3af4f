/*
 * Captures every argument of one UiHelpers.showLabelChip call and replays them: k unpacks the
 * stored modifier, icons, shape and four colors and passes them on with the composer it is given.
 */
package unnamed;

public final class ComposableInvoker implements rn2 {
   public final Modifier2 modifier;
   public final ComposableContent leadingIcon;
   public final ComposableContent trailingIcon;
   public final TextFieldShape shape;
   public final long normalColor;
   public final long selectedColor;
   public final long disabledColor;
   public final long labelColor;
   public final ComposableContent icon;
   /**
    * Flag bits passed back into showLabelChip; k sets the lowest bit before handing them to
    * vz2.h0, so stored flags of 6 arrive as 7 and 7 stays 7.
    */
   public final int changedFlags;

   public ComposableInvoker(Modifier2 modifier, ComposableContent leadingIcon, ComposableContent trailingIcon, TextFieldShape shape, long normalColor, long selectedColor, long disabledColor, long labelColor, ComposableContent icon, int changedFlags) {
      this.modifier = modifier;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.shape = shape;
      this.normalColor = normalColor;
      this.selectedColor = selectedColor;
      this.disabledColor = disabledColor;
      this.labelColor = labelColor;
      this.icon = icon;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object k(Object first, Object second) {
      Composer composer = (Composer)first;
      ((Integer)second).intValue();
      Modifier2 modifier = this.modifier;
      ComposableContent leadingIcon = this.leadingIcon;
      ComposableContent trailingIcon = this.trailingIcon;
      TextFieldShape shape = this.shape;
      long normalColor = this.normalColor;
      long selectedColor = this.selectedColor;
      long disabledColor = this.disabledColor;
      long labelColor = this.labelColor;
      ComposableContent icon = this.icon;
      UiHelpers.showLabelChip(modifier, leadingIcon, trailingIcon, shape, normalColor, selectedColor, disabledColor, labelColor, icon, composer, vz2.h0(this.changedFlags | 1));
      return gz7.a;
   }
}
