// Stand-in for the write block of StreamCopyTask's copy (stage 1): it reads from the source channel into the room the
// sink gives (writeAvailable), keeps the count read in remaining (-1 at the end of the source, which ends the copy)
// and tells the callback of each read.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import kotlin.jvm.internal.Ref;

public final class ChunkWriter implements kotlin.jvm.functions.Function1<ByteBuffer, kotlin.Unit> {
    public final Ref.IntRef remaining;
    public final ReadableByteChannel source;
    public final io.ktor.utils.io.WriterScope writer;
    public final CopyCallback callback;
    public final kotlin.coroutines.CoroutineContext context;

    public ChunkWriter(Ref.IntRef remaining, ReadableByteChannel source, io.ktor.utils.io.WriterScope writer,
            CopyCallback callback, kotlin.coroutines.CoroutineContext context) {
        this.remaining = remaining;
        this.source = source;
        this.writer = writer;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public kotlin.Unit invoke(ByteBuffer buffer) {
        try {
            remaining.element = source.read(buffer);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        if (remaining.element > 0) {
            callback.onRead(remaining.element);
        }
        return kotlin.Unit.INSTANCE;
    }
}
