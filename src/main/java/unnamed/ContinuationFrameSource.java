/*
 * Reads HTTP/2 header-block bytes that may span a HEADERS frame and the CONTINUATION frames after
 * it. The frame length, type, flags, stream id and padding are public fields, so the caller can
 * seed them from the first frame's header. Each read returns bytes from the current frame until it
 * runs out, then skips its padding. It stops at END_HEADERS or reads the next frame header and
 * checks that it is a CONTINUATION frame on the same stream.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ContinuationFrameSource implements ByteSource {
   public int flags;
   public int streamId;
   /**
    * Bytes still unread in the current frame's payload; zero means the next frame header must be
    * read.
    */
   public int remaining;
   public int pendingPadding;
   public final BufferedByteSource source;

   public ContinuationFrameSource(BufferedByteSource source) {
      this.source = source;
   }

   @Override
   public final long read(long byteCount, Buffer2 sink) {
      try {
         sink.getClass();
         int type;
         while (true) {
            int remaining = this.remaining;
            BufferedByteSource source = this.source;
            // A read never crosses a frame boundary. For example, with 5 bytes remaining and 100
            // requested, at most 5 are read and remaining drops by the amount read.
            if (remaining != 0) {
               long read = source.read(Math.min(byteCount, remaining), sink);
               if (read != -1L) {
                  this.remaining -= (int) read;
                  return read;
               }
               return -1L;
            }
            // The padding of the finished frame is skipped before deciding anything. Flag bit 4 is
            // END_HEADERS, so -1 is returned once the frame that carried it is exhausted.
            source.skip(this.pendingPadding);
            this.pendingPadding = 0;
            if ((this.flags & 4) != 0) {
               return -1L;
            }
            int streamIdBefore = this.streamId;
            // Reads the 9-byte frame header: a 24-bit length, a type byte, a flags byte and a
            // 31-bit stream id with the reserved high bit masked off.
            int length = this.remaining = BinaryUtils.readMedium(source);
            type = source.readByte() & 255;
            this.flags = source.readByte() & 255;
            Logger logger = FrameReader.logger;
            if (logger.isLoggable(Level.FINE)) {
               Options2 preface = FrameFormatter.PREFACE;
               logger.fine(FrameFormatter.describe(this.streamId, true, length, type, this.flags));
            }
            int streamId = this.streamId = source.readInt() & Integer.MAX_VALUE;
            // Type 9 is CONTINUATION; any other type ends the loop and throws an IOException
            // naming that type.
            if (type != 9) {
               break;
            }
            // Every CONTINUATION frame must stay on the stream of the frame before it.
            if (streamId != streamIdBefore) {
               SwitchableTransform.throwIOException("TYPE_CONTINUATION streamId changed");
               return 0L;
            }
         }
         throw new IOException(type + " != TYPE_CONTINUATION");
      } catch (Throwable thrown) {
         // Checked IOExceptions leave read through this helper, although the method declares none.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final DeadlineTimeout timeout() {
      // The timeout comes from the source wrapped inside the buffered source.
      return this.source.source.timeout();
   }

   @Override
   public final void close() {
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
