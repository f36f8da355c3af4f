/*
 * Wraps another InputStream and forwards reads, skips and close to it. available() reports a fixed
 * large count until some read sees end of stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class BoundedInputStream extends InputStream {
   public final InputStream wrapped;
   public int remaining;

   public BoundedInputStream(InputStream wrapped) {
      this.wrapped = wrapped;
      // Starts at 1 << 30 and never shrinks as bytes are read. It drops to 0 only when one of the
      // read variants returns -1.
      this.remaining = 1073741824;
   }

   @Override
   public final int available() {
      return this.remaining;
   }

   @Override
   public final void close() throws IOException {
      this.wrapped.close();
   }

   @Override
   public final int read() throws IOException {
      int read = this.wrapped.read();
      if (read == -1) {
         this.remaining = 0;
      }

      return read;
   }

   @Override
   public final long skip(long count) throws IOException {
      // Skips forward directly to the wrapped stream, so remaining stays as it was.
      return this.wrapped.skip(count);
   }

   @Override
   public final int read(byte[] buffer) throws IOException {
      int read = this.wrapped.read(buffer);
      if (read == -1) {
         this.remaining = 0;
      }

      return read;
   }

   @Override
   public final int read(byte[] buffer, int offset, int length) throws IOException {
      int read = this.wrapped.read(buffer, offset, length);
      if (read == -1) {
         this.remaining = 0;
      }

      return read;
   }
}
