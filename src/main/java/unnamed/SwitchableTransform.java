/*
 * One class whose byte kind picks behavior for three interfaces: b() maps a double (sRGB encode,
 * sRGB decode or py0 curves), a() eases a float fraction, and cancel() does nothing. It also holds
 * static helpers that always throw a chosen exception with a built message; since they return
 * void, callers follow them with a dummy return. Two helpers throw checked exceptions through
 * sneakyThrow, so their callers need no throws clause.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.InvalidParameterSpecException;
import java.util.ConcurrentModificationException;

public final class SwitchableTransform implements xm0, vw1, s22 {
   public static final SwitchableTransform defaultInstance = new SwitchableTransform((byte)0);
   public static final SwitchableTransform altInstance = new SwitchableTransform((byte)1);
   /**
    * Only kinds 11 to 15 and 26 change behavior; any other kind, including 0 and 1 of the shared
    * instances, falls to the default branch of b() and the identity in a().
    */
   public final byte kind;

   public SwitchableTransform(byte kind) {
      this.kind = kind;
   }

   @Override
   public double b(double value) {
      switch (this.kind) {
         // sRGB encode from linear: 1.055 * m^(1/2.4) - 0.055 rewritten as (m^(1/2.4) - 0.0521) /
         // 0.9479, with 12.92 * m below 0.0031308; copySign mirrors negative values. Example:
         // 0.214 gives about 0.5.
         case 11: {
            double magnitude = value < 0.0 ? -value : value;
            return Math.copySign(magnitude >= 0.0031308049535603718
               ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
               : magnitude / 0.07739938080495357, value);
         }
         // sRGB decode, the inverse of kind 11: 0.5 gives (0.9479 * 0.5 + 0.0521)^2.4, about
         // 0.214, and 0.02, below 0.04045, gives 0.02 / 12.92, about 0.00155.
         case 12: {
            double magnitude = value < 0.0 ? -value : value;
            return Math.copySign(magnitude >= 0.04045
               ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
               : magnitude * 0.07739938080495357, value);
         }
         // Kinds 13 to 15 and the default pass the value to py0 functions together with the c or d
         // field of py0.
         case 13:
            return py0.b(py0.c, value);
         case 14:
            return py0.a(py0.c, value);
         case 15:
            return py0.d(py0.d, value);
         default:
            return py0.c(py0.d, value);
      }
   }

   // Bounce easing for kind 26, identity otherwise.
   @Override
   public float a(float fraction) {
      float result;
      if (this.kind != 26) {
         result = fraction;
      } else {
         // Bounce-out easing in four parabolic arcs split at 4/11, 8/11 and 10/11, where 7.5625 is
         // 121/16. Example: 0.5 falls in the second arc and gives 7.5625 * (-0.04545)^2 + 0.75 =
         // 0.765625, while 1.0 gives about 1.0.
         if (fraction < 0.36363637F) {
            result = fraction * (7.5625F * fraction);
         } else if (fraction < 0.72727275F) {
            result = (7.5625F * (fraction - 0.54545456F)) * (fraction - 0.54545456F) + 0.75F;
         } else if (fraction < 0.90909094F) {
            result = (7.5625F * (fraction - 0.8181818F)) * (fraction - 0.8181818F) + 0.9375F;
         } else {
            result = (7.5625F * (fraction - 0.95454544F)) * (fraction - 0.95454544F) + 0.984375F;
         }
      }

      return result;
   }

   /**
    * There is nothing to cancel, since instances keep only kind.
    */
   @Override
   public void cancel() {
   }

   public static void throwConcurrentModification() {
      throw new ConcurrentModificationException();
   }

   public static void throwFileNotFound(Object value, String prefix) {
      try {
         StringBuilder builder = new StringBuilder(prefix);
         builder.append(value);
         // The catch immediately receives this checked exception and rethrows it undeclared
         // through sneakyThrow.
         throw new FileNotFoundException(builder.toString());
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static void throwIOException(String message) {
      try {
         // Same undeclared rethrow as throwFileNotFound.
         throw new IOException(message);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static void throwIllegalArgumentMessage(String message) {
      throw new IllegalArgumentException(message);
   }

   public static void throwIllegalArgumentValue(Object value) {
      throw new IllegalArgumentException(value.toString());
   }

   public static void throwIllegalState(Object first, Object second, String prefix) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(first);
      builder.append(second);
      throw new IllegalStateException(builder.toString());
   }

   public static void throwIllegalStateMessage(String message) {
      throw new IllegalStateException(message);
   }

   public static void throwIllegalStateValue(Object value, String prefix) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(value);
      String message = builder.toString();
      throw new IllegalStateException(message.toString());
   }

   public static void throwIndexOutOfBounds(String message) {
      throw new IndexOutOfBoundsException(message);
   }

   public static void throwIndexedCharArgument(int index, int character, String prefix) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(index);
      // The character is appended as a char, not a number: prefix "at ", index 3 and character 120
      // give "at 3x".
      builder.append((char)character);
      prefix = builder.toString();
      throw new IllegalArgumentException(prefix.toString());
   }

   /**
    * Unlike the two helpers above, these declare their checked exceptions, so callers must handle
    * them.
    */
   public static void throwInvalidKeySpec(Object value, String prefix) throws InvalidKeySpecException {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(value);
      throw new InvalidKeySpecException(builder.toString());
   }

   public static void throwInvalidParameterSpec(Object value, String prefix) throws InvalidParameterSpecException {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(value);
      throw new InvalidParameterSpecException(builder.toString());
   }

   public static void throwUnexpectedState() {
      throw new k31();
   }

   public static void throwUnknownField(int index) {
      // The message comes from LocaleSets.describeIndex with this prefix, and then an iz7 is
      // thrown.
      String message = LocaleSets.describeIndex(index, "An unknown field for index ");
      throw new iz7(message);
   }

   // Rethrows any throwable without declaring checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // The same helpers under the names other callers use: fail and illegalState are Kotlin's check/error
   // (IllegalStateException), illegalArgument is require (IllegalArgumentException).
   public static void fail(String message) {
      throw new IllegalStateException(message);
   }

   public static void illegalState(String message) {
      throw new IllegalStateException(message);
   }

   public static void illegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   /**
    * unknownField and unknownIndex both forward to throwUnknownField, so they throw the same iz7.
    */
   public static void unknownField(int index) {
      throwUnknownField(index);
   }

   public static void unknownIndex(int index) {
      throwUnknownField(index);
   }
}
