/*
 * Immutable pair of text-unit lengths for the first line and for the remaining lines, with NONE as
 * zero for both. Equality compares each length through TextUnit.a, hashing uses the raw long
 * values, and toString renders each via TextUnit.d.
 */
package unnamed;

public final class TextIndent {
   public static final TextIndent NONE = new TextIndent(TextUnits.of(0), TextUnits.of(0));
   public final long firstLine;
   public final long restLine;

   public TextIndent(long firstLine, long restLine) {
      this.firstLine = firstLine;
      this.restLine = restLine;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextIndent)) {
         return false;
      } else {
         TextIndent indent = (TextIndent)other;
         if (!TextUnit.a(this.firstLine, indent.firstLine)) {
            return false;
         } else {
            return TextUnit.a(this.restLine, indent.restLine);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = Long.hashCode(this.firstLine);
      // Multiplier 31 means swapping firstLine and restLine normally changes the hash.
      result = result * 31 + Long.hashCode(this.restLine);
      return result;
   }

   @Override
   public String toString() {
      String start = "TextIndent(firstLine=" + TextUnit.d(this.firstLine);
      String text = start + ", restLine=" + TextUnit.d(this.restLine);
      return text + ")";
   }
}
