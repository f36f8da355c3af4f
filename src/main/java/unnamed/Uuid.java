/*
 * Immutable 128-bit identifier held as two longs and ordered by the high half, then the low half,
 * both compared unsigned. toString writes the hyphenated 36-character form and toHexString writes
 * 32 digits without hyphens.
 */
package unnamed;

import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {
   public static final Uuid NIL = new Uuid(0L, 0L);
   public final long mostSignificantBits;
   public final long leastSignificantBits;

   public Uuid(long mostSignificantBits, long leastSignificantBits) {
      this.mostSignificantBits = mostSignificantBits;
      this.leastSignificantBits = leastSignificantBits;
   }

   public final String toHexString() {
      byte[] b = new byte[32];
      HexEncoding.writeHexDigits(this.mostSignificantBits, b, 0, 0, 8);
      HexEncoding.writeHexDigits(this.leastSignificantBits, b, 16, 0, 8);
      return StringUtils.fromBytes(b);
   }

   @Override
   public int compareTo(Object other) {
      Uuid uuid = (Uuid)other;
      // Unsigned comparison sorts a half with its top bit set after one without; for example,
      // 0x8000000000000000 ranks above 0x7FFFFFFFFFFFFFFF, unlike signed Long.compare.
      return this.mostSignificantBits != uuid.mostSignificantBits
         ? Long.compareUnsigned(this.mostSignificantBits, uuid.mostSignificantBits)
         : Long.compareUnsigned(this.leastSignificantBits, uuid.leastSignificantBits);
   }

   public final String toString() {
      byte[] b = new byte[36];
      HexEncoding.writeHexDigits(this.mostSignificantBits, b, 0, 0, 4);
      // 45 is the ASCII hyphen; hyphens at offsets 8, 13, 18 and 23 split the 36 bytes into groups
      // of 8, 4, 4, 4 and 12 hex digits.
      b[8] = 45;
      HexEncoding.writeHexDigits(this.mostSignificantBits, b, 9, 4, 6);
      b[13] = 45;
      HexEncoding.writeHexDigits(this.mostSignificantBits, b, 14, 6, 8);
      b[18] = 45;
      HexEncoding.writeHexDigits(this.leastSignificantBits, b, 19, 0, 2);
      b[23] = 45;
      HexEncoding.writeHexDigits(this.leastSignificantBits, b, 24, 2, 8);
      return StringUtils.fromBytes(b);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Uuid)) {
         return false;
      }
      Uuid uuid = (Uuid)other;
      if (this.mostSignificantBits == uuid.mostSignificantBits) {
         return this.leastSignificantBits == uuid.leastSignificantBits;
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Because the halves are combined with XOR, swapping them gives the same hash, for example
      // (1, 2) and (2, 1).
      return java.lang.Long.hashCode(this.mostSignificantBits ^ this.leastSignificantBits);
   }
}
