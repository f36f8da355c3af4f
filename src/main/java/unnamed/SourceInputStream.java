/*
 * Presents a ktor ByteReadChannel as a blocking InputStream. When the channel's read buffer is
 * empty, a read runs StateMachineLambda kind 3 through runBlockingCompat on dispatcher before
 * taking bytes.
 */
package unnamed;

import java.io.InputStream;

public final class SourceInputStream extends InputStream {
   public final io.ktor.utils.io.ByteReadChannel source;
   public final kotlin.coroutines.CoroutineContext dispatcher;

   public SourceInputStream(io.ktor.utils.io.ByteReadChannel source, kotlinx.coroutines.Job key) {
      super();
      this.source = source;
      // A null job falls back to CoroutineDefaults.EMPTY, so blocking reads always have a context.
      this.dispatcher = key == null ? CoroutineDefaults.EMPTY : key;
   }

   @Override
   public final void close() {
      io.ktor.utils.io.ByteReadChannelKt.cancel(this.source);
   }

   @Override
   public final int read() {
      io.ktor.utils.io.ByteReadChannel source = this.source;
      if (source.isClosedForRead()) {
         return -1;
      } else {
         if (source.getReadBuffer().exhausted()) {
            StateMachineLambda fill = new StateMachineLambda((byte)3, null, this);
            ComposeUtilsKt.runBlockingCompat(this.dispatcher, fill);
         }

         // Masking with 255 turns byte -1 into 255, which leaves -1 to mean end of stream.
         return source.isClosedForRead() ? -1 : source.getReadBuffer().readByte() & 255;
      }
   }

   @Override
   public final int read(byte[] bytes, int offset, int length) {
      bytes.getClass();
      io.ktor.utils.io.ByteReadChannel source = this.source;
      if (source.isClosedForRead()) {
         return -1;
      } else {
         if (source.getReadBuffer().exhausted()) {
            StateMachineLambda fill = new StateMachineLambda((byte)3, null, this);
            ComposeUtilsKt.runBlockingCompat(this.dispatcher, fill);
         }

         kotlinx.io.Buffer buffer = source.getReadBuffer().getBuffer();
         buffer.getClass();
         // The copy is capped at the buffered size, and readAtMostTo is given an end index, not a
         // length. For example, offset 5, length 30 and 100 buffered bytes fill bytes 5 to 34.
         int count = Math.min((int)buffer.getSize(), length);
         int read = source.getReadBuffer().readAtMostTo(bytes, offset, count + offset);
         // A negative count becomes -1 only once the channel is closed for reading; otherwise 0 is
         // returned.
         if (read >= 0) {
            return read;
         } else if (source.isClosedForRead()) {
            return -1;
         } else {
            return 0;
         }
      }
   }
}
