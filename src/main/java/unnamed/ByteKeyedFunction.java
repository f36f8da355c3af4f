/*
 * Composable body whose mode picks one of two layouts for the target, both drawn with the stored
 * color. Mode 0 lays out three lines of text for a log entry: its level, its timestamp and its
 * tag. Any other mode draws the icon of a screen target. Both layouts render only when the
 * composer agrees to run; otherwise the group is skipped.
 */
package unnamed;

public final class ByteKeyedFunction implements ComposeFunction3 {
   public final byte mode;
   public final Object target;
   public final long color;

   public ByteKeyedFunction(Object target, long color, byte mode) {
      this.mode = mode;
      this.target = target;
      this.color = color;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      byte mode = this.mode;
      kotlin.Unit unit = Unit.INSTANCE;
      boolean skipped = false;
      Object target = this.target;
      // Target and scope are cast by mode, so a mode that does not match the target's type fails
      // with ClassCastException.
      switch (mode) {
         case 0: {
            AppLogEntry entry = (AppLogEntry) target;
            WeightModifier rowScope = (WeightModifier) scope;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // getClass only forces a NullPointerException on a null scope; the scope is not
            // otherwise used.
            rowScope.getClass();
            // The second argument is false only when bit 16 of changed is set and bit 1 is clear.
            // For example, changed 16 gives (16 & 17) == 16, so false, and changed 17 gives true.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : skipped)) {
               String level = DescriptorRegistry.take(1, entry.level.name());
               CompositionLocalKey themeLocal = LocalThemeKey.local;
               ColorScheme2 levelStyle = ((ThemeContext) composer.consume(themeLocal)).typography.bodyStyle;
               TextComposable.render(level, null, this.color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, levelStyle, composer, 0, 0, 131066);
               String timestamp = entry.timestamp;
               PatternWrapper pattern = LogEntryFormats.isoDateTimePattern;
               pattern.getClass();
               timestamp.getClass();
               // Replaces each match of the pattern with its first three capture groups joined by
               // spaces, and leaves text outside a match unchanged.
               String formatted = pattern.nativePattern.matcher(timestamp).replaceAll("$1 $2 $3");
               formatted.getClass();
               ColorScheme2 timestampStyle = ((ThemeContext) composer.consume(themeLocal)).typography.bodyStyle;
               TextComposable.render(formatted, null, ((ThemeContext) composer.consume(themeLocal)).colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, timestampStyle, composer, 0, 0, 131066);
               // Unlike the first two lines, the tag passes color 0L and a different final mask,
               // so it does not take the stored or the secondary color.
               TextComposable.render(entry.tag, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeContext) composer.consume(themeLocal)).typography.bodyStyle, composer, 0, 0, 131070);
            } else {
               // When the composer does not run the body, skipToGroupEnd keeps the group structure
               // in step with earlier compositions.
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            ScreenTarget screen = (ScreenTarget) target;
            Transformer2 boxScope = (Transformer2) scope;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            boxScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : skipped)) {
               // The icon is sized 24 by 24 and tinted with the stored color.
               SpacerComposable.render(screen.icon, null, ColorPalette.size(ModifierCompanion.INSTANCE, 24.0F), this.color, composer, 432, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
