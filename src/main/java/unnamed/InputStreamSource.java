/*
 * Adapts a blocking InputStream to the Source interface. Each read first checks the deadline. It
 * then reads from the stream directly into the free space of the sink Buffer's tail segment and
 * advances that segment's limit and the buffer's size.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements Source {
   public final InputStream input;
   public final DeadlineTimeout timeout;

   public InputStreamSource(InputStream input, DeadlineTimeout timeout) {
      input.getClass();
      this.input = input;
      this.timeout = timeout;
   }

   @Override
   public final long read(long byteCount, Buffer sink) {
      try {
         sink.getClass();
         // A zero request returns at once, without checking the timeout or touching the stream.
         if (byteCount == 0L) {
            return 0L;
         }

         if (byteCount < 0L) {
            SwitchableTransform.throwIllegalArgumentValue(FloatHashHelper.format(byteCount, "byteCount < 0: "));
            return 0L;
         }

         long result;
         try {
            this.timeout.throwIfReached();
            Segment tail = sink.writableSegment(1);
            // Caps the read at the room left below offset 8192 in the tail segment. For example,
            // byteCount 10000 with limit 100 reads at most 8092 bytes.
            int toRead = (int)Math.min(byteCount, 8192 - tail.limit);
            InputStream input = this.input;
            byte[] data = tail.data;
            int limit = tail.limit;
            int bytesRead = input.read(data, limit, toRead);
            if (bytesRead == -1) {
               // At end of stream, a tail segment holding no bytes is unlinked from the buffer and
               // recycled into SegmentPool, so no empty segment stays behind.
               if (tail.pos == tail.limit) {
                  sink.head = tail.pop();
                  SegmentPool.recycle(tail);
               }

               result = -1L;
            } else {
               tail.limit += bytesRead;
               result = bytesRead;
               sink.size += result;
            }
         } catch (AssertionError error) {
            // An AssertionError that Util.isAssertionRelated accepts is rethrown as an
            // IOException; any other passes through unchanged.
            if (Util.isAssertionRelated(error)) {
               throw new IOException(error);
            }

            throw error;
         }

         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final DeadlineTimeout timeout() {
      return this.timeout;
   }

   @Override
   public final void close() throws IOException {
      this.input.close();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("source(");
      builder.append(this.input);
      builder.append(')');
      return builder.toString();
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
