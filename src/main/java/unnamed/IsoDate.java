/*
 * Immutable date value wrapping a LocalDate, with ordering, equality, hash code and text all taken
 * from the wrapped date. Serialization goes through gz3 via the class annotation, and toMonth
 * converts the month with kf.G.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.Month;
import java.util.Objects;

@vr6(with = gz3.class)
public final class IsoDate implements Comparable, Serializable {
   public final LocalDate date;
   public static final yy3 Companion = new yy3();

   /**
    * Invalid fields such as month 13 or 30 February raise DateTimeException, which is rethrown as
    * IllegalArgumentException with the original as cause.
    */
   public IsoDate(int year, int month, int dayOfMonth) {
      LocalDate created;
      try {
         created = LocalDate.of(year, month, dayOfMonth);
      } catch (DateTimeException e) {
         throw new IllegalArgumentException(e);
      }
      this.date = created;
   }

   public final xf4 toMonth() {
      Month month = this.date.getMonth();
      month.getClass();
      return kf.G(month);
   }

   public IsoDate(LocalDate date) {
      // getClass() makes a null date fail here with NullPointerException instead of later.
      date.getClass();
      this.date = date;
   }

   @Override
   public final int compareTo(Object other) {
      IsoDate otherDate = (IsoDate)other;
      // Throws ClassCastException when other is not an IsoDate; equal dates compare as 0.
      return this.date.compareTo(otherDate.date);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof IsoDate) {
            LocalDate otherDate = ((IsoDate)other).date;
            if (jc3.r(this.date, otherDate)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.date.hashCode();
   }

   @Override
   public final String toString() {
      String text = this.date.toString();
      text.getClass();
      return text;
   }

   static {
      new IsoDate(Objects.requireNonNull(LocalDate.MIN));
      new IsoDate(Objects.requireNonNull(LocalDate.MAX));
   }
}
