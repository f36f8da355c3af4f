/*
 * Maps every font family name, null included, to DefaultFont.INSTANCE and ignores the argument.
 */
package unnamed;

public final class FontNameResolver implements FontResolver, PrimaryComponent {
   @Override
   public ResolvedFont resolve(String fontFamilyName) {
      return DefaultFont.INSTANCE;
   }
}
