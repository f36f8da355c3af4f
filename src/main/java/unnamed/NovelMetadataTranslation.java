/*
 * An immutable pair of a title and a caption, both of which must be non-null. Equality, hashing
 * and the text form all use both fields.
 */
package unnamed;

public final class NovelMetadataTranslation {
   public final String title;
   public final String caption;

   public NovelMetadataTranslation(String title, String caption) {
      // getClass serves as a null check, so a null argument fails with NullPointerException before
      // any field is set.
      title.getClass();
      caption.getClass();
      this.title = title;
      this.caption = caption;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NovelMetadataTranslation)) {
         return false;
      } else {
         NovelMetadataTranslation translation = (NovelMetadataTranslation) other;
         if (!ObjectEquality.areEqual(this.title, translation.title)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.caption, translation.caption)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash combines both fields the same way equals compares them, so equal instances hash
      // equally.
      return this.title.hashCode() * 31 + this.caption.hashCode();
   }

   @Override
   public final String toString() {
      return FloatHashHelper.concat("NovelMetadataTranslation(title=", this.title, ", caption=", this.caption, ")");
   }
}
