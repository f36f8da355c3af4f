package unnamed;

import java.io.InputStream;

public final class SourceInputStream extends InputStream {
   public final BodySource source;
   public final CoroutineContext dispatcher;

   public SourceInputStream(BodySource source, Key key) {
      super();
      this.source = source;
      // A null key falls back to the empty context instead of being stored as null.
      this.dispatcher = key == null ? CoroutineDefaults.EMPTY : key;
   }

   @Override
   public final void close() {
      DelayHelper.closeQuietly(this.source);
   }

   @Override
   public final int read() {
      BodySource source = this.source;
      if (source.exhausted()) {
         return -1;
      } else {
         // The blocking fill runs only when the buffer is empty. Buffered bytes are served without
         // blocking.
         if (source.buffer().isEmpty()) {
            StateMachineLambda fill = new StateMachineLambda((byte)3, null, this);
            ComposeUtilsKt.runBlockingCompat(this.dispatcher, fill);
         }

         // Masking with 255 keeps the byte in 0..255, so the byte 0xFF returns 255 rather than -1,
         // which means end of stream.
         return source.exhausted() ? -1 : source.buffer().readByte() & 255;
      }
   }

   @Override
   public final int read(byte[] bytes, int offset, int length) {
      // Throws NullPointerException early for a null array.
      bytes.getClass();
      BodySource source = this.source;
      if (source.exhausted()) {
         return -1;
      } else {
         if (source.buffer().isEmpty()) {
            StateMachineLambda fill = new StateMachineLambda((byte)3, null, this);
            ComposeUtilsKt.runBlockingCompat(this.dispatcher, fill);
         }

         BitSink buffer = source.buffer();
         buffer.getClass();
         // Reads at most the buffered amount, so one call never blocks for more data after the
         // fill.
         int count = Math.min((int)buffer.size, length);
         int read = source.buffer().readInto(offset, count + offset, bytes);
         // A negative count means -1 only at end of stream. Otherwise 0 is returned and the caller
         // may retry.
         if (read >= 0) {
            return read;
         } else if (source.exhausted()) {
            return -1;
         } else {
            return 0;
         }
      }
   }
}
