/*
 * TagRule built from a single Decimal with smallConfig. The spacing sets both the rule kind and an
 * optional width passed to the superclass. Equality and hashing depend only on the spacing.
 */
package unnamed;

public final class TagSpacingRule extends TagRule {
   public final Decimal spacing;

   public TagSpacingRule(Decimal spacing) {
      super(PresetConfigs.smallConfig, kindOf(spacing), widthOf(spacing));
      this.spacing = spacing;
   }

   /**
    * Example: Decimal.SPACE yields kind 1 and width 2, Decimal.ZERO yields kind 2 and width null,
    * and any other value yields kind 1 and width null.
    */
   private static int kindOf(Decimal spacing) {
      int kind;
      if (spacing == Decimal.ZERO) {
         kind = 2;
      } else {
         kind = 1;
      }
      return kind;
   }

   private static Integer widthOf(Decimal spacing) {
      Integer width;
      if (spacing == Decimal.SPACE) {
         width = 2;
      } else {
         width = null;
      }
      return width;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof TagSpacingRule) {
         Decimal otherSpacing = ((TagSpacingRule) other).spacing;
         // Rules are equal only when they hold the identical Decimal object, so hashCode, which
         // uses spacing.hashCode(), agrees for equal rules.
         if (this.spacing == otherSpacing) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.spacing.hashCode();
   }
}
