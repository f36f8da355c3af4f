/*
 * Converts wx7 values to and from their long field i, encoding and decoding against one shared
 * descriptor named kotlin.ULong, which d returns.
 */
package unnamed;

public final class ULongSerializer implements xo2 {
   public static final ULongSerializer INSTANCE = new ULongSerializer();
   public static final s83 descriptor = nr2.e(j34.a, "kotlin.ULong");

   @Override
   public final void a(v52 encoder, Object value) {
      long data = ((wx7)value).i;
      encoder.m(descriptor).A(data);
   }

   @Override
   public final Object c(wk1 decoder) {
      long data = decoder.q(descriptor).v();
      return new wx7(data);
   }

   @Override
   public final pr6 d() {
      return descriptor;
   }
}
