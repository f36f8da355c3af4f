/*
 * Serializable wrapper around a LocalTime that delegates ordering, equality, hashing and text to
 * it; serialization uses TimeOfDaySerializer.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.LocalTime;
import java.util.Objects;

@SerializableAnnotation(
        with = TimeOfDaySerializer.class
)
public final class TimeOfDay implements Comparable, Serializable {
   public static final SerializerHolder3 Companion = new SerializerHolder3();
   public final LocalTime time;

   @Override
   public final int compareTo(Object other) {
      TimeOfDay otherTime = (TimeOfDay) other;
      // A null argument throws NullPointerException; a non-TimeOfDay argument fails the cast.
      otherTime.getClass();
      return this.time.compareTo(otherTime.time);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (other instanceof TimeOfDay && ObjectEquality.equal(this.time, ((TimeOfDay) other).time)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final String toString() {
      // LocalTime's ISO text drops zero seconds, so 9:30:00 prints as 09:30 and 9:30:15 as
      // 09:30:15.
      String text = this.time.toString();
      text.getClass();
      return text;
   }

   @Override
   public final int hashCode() {
      // Equal times give equal hashes, as equals compares the LocalTime.
      return this.time.hashCode();
   }

   public TimeOfDay(LocalTime time) {
      // Rejects null with NullPointerException.
      time.getClass();
      this.time = time;
   }

   public TimeOfDay(int hour, int minute, int second, int nanosecond) {
      LocalTime time;
      try {
         // Out-of-range parts, e.g. hour 24 or minute 60, raise DateTimeException, rethrown as
         // IllegalArgumentException with it as cause.
         time = LocalTime.of(hour, minute, second, nanosecond);
      } catch (DateTimeException e) {
         throw new IllegalArgumentException(e);
      }

      time.getClass();
      this.time = time;
   }

   static {
      new TimeOfDay(Objects.requireNonNull(LocalTime.MIN));
   }

   static {
      new TimeOfDay(Objects.requireNonNull(LocalTime.MAX));
   }
}
