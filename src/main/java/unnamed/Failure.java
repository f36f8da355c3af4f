/*
 * Wraps a throwable with a handled flag kept as 1 or 0 in a volatile int, whose Unsafe field
 * offset is looked up once at class load. toString gives, for example,
 * Failure[java.io.IOException: x].
 */
package unnamed;

public class Failure {
   public static final long HANDLED_OFFSET;
   public final Throwable exception;
   private volatile int _handled$volatile;

   static {
      try {
         HANDLED_OFFSET = Unsafe2.UNSAFE.objectFieldOffset(Failure.class.getDeclaredField("_handled$volatile"));
      } catch (NoSuchFieldException e) {
         throw new ExceptionInInitializerError(e);
      }
   }

   public Failure(Throwable th, boolean handled) {

      int z;
      exception = th;
      if (handled) {
         z = 1;
      } else {
         z = 0;
      }

      _handled$volatile = z;
   }

   public String toString() {
      return getClass().getSimpleName() + '[' + exception + ']';
   }

}
