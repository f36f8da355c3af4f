/*
 * Composable body that draws a 280 by 56 card. When the composer says the body must run, it calls
 * showError with the default error message resource and builds a solid brush from the text field
 * colors. It then wraps title, enabled state, typography, click handler, icon and trailing content
 * in a composable lambda and passes everything to CardContent. Otherwise it skips the current
 * group, and it returns Unit on both paths.
 */
package unnamed;

import com.dortavik.pixiv.R;

public final class ProfileHeaderContent implements SuspendFunction2 {
   public final TextFieldColors modifier;
   public final ErrorLogger typography;
   public final ObjectFunction content;
   public final ColorsSpec colors;
   public final ElevationSpec tonalElevation;
   public final EventEmitter onClick;
   public final int padding;
   public final Modifier2 colorScheme;
   public final ColorScheme2 shape;
   public final String title;
   public final boolean enabled;
   public final TextFieldShape trailing;
   public final boolean visible;
   public final ComposableContent icon;

   public ProfileHeaderContent(Modifier2 colorScheme, TextFieldColors modifier, String title, ObjectFunction content, boolean enabled, ColorScheme2 shape, ColorsSpec colors, ElevationSpec tonalElevation, int padding, int visible, ErrorLogger typography, EventEmitter onClick, ComposableContent icon, TextFieldShape trailing) {
      this.colorScheme = colorScheme;
      this.modifier = modifier;
      this.title = title;
      this.content = content;
      this.enabled = enabled;
      this.shape = shape;
      this.colors = colors;
      this.tonalElevation = tonalElevation;
      this.padding = padding;
      // visible arrives as an int and is stored as a boolean, where any nonzero value means true.
      // invoke turns it back into 1 or 0 for CardContent.
      this.visible = visible != 0;
      this.typography = typography;
      this.onClick = onClick;
      this.icon = icon;
      this.trailing = trailing;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Bit 0 of changed and whether its low two bits equal 2 feed shouldExecute. For example,
      // changed = 2 passes 0 and false, and changed = 3 passes 1 and true.
      int changed = (Integer) changedArg;
      Composer composer = (Composer) composerArg;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ResponseBodyUtils.showError(R.string.default_error_message, composer);
         // The modifier is taken from the colorScheme field and sized to 280 by 56 before it goes
         // to CardContent.
         Modifier2 sizedModifier = PaddingKt.sized(this.colorScheme, 280.0F, 56.0F);
         TextFieldColors fieldColors;
         // The brush uses the color of the TextFieldColors held in the modifier field, and the
         // same colors object is passed into the inner lambda.
         SolidColorBrush brush = new SolidColorBrush((fieldColors = this.modifier).color);
         String title;
         boolean enabled;
         ErrorLogger typography;
         EventEmitter onClick;
         // The title, enabled flag, typography and click handler read here are reused unchanged in
         // the CardContent call below.
         ComposableContent lambda = ByteUtils.composableLambda(1451491557, new ProfileHeaderLambda(title = this.title, enabled = this.enabled, typography = this.typography, onClick = this.onClick, this.icon, this.trailing, fieldColors, (byte) 3), composer);
         ComposeUtilsKt.CardContent(title, this.content, sizedModifier, enabled, this.shape, this.colors, this.tonalElevation, false, this.padding, this.visible ? 1 : 0, typography, null, onClick, brush, lambda, composer, 0, 196608, 4096);
      } else {
         composer.skipCurrentGroup();
      }

      return Unit.INSTANCE;
   }
}
