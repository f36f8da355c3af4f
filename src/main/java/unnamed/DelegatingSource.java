/*
 * Adapts a Ktor ByteReadChannel into a kotlinx.io RawSource. Reads drain the channel's read buffer
 * and run a blocking step first only when that buffer is empty. Closing cancels the channel.
 */
package unnamed;

public final class DelegatingSource implements kotlinx.io.RawSource {
    public final io.ktor.utils.io.ByteReadChannel upstream;

    public DelegatingSource(io.ktor.utils.io.ByteReadChannel bodySource) {
        bodySource.getClass();
        this.upstream = bodySource;
    }

    @Override
    public final void close() {
        io.ktor.utils.io.ByteReadChannelKt.cancel(this.upstream);
    }

    @Override
    public final long readAtMostTo(kotlinx.io.Buffer bitSink, long byteCount) {
        bitSink.getClass();
        io.ktor.utils.io.ByteReadChannel bodySource = this.upstream;
        if (bodySource.getReadBuffer().exhausted()) {
            ComposeUtilsKt.runBlockingDefault(new StateMachineLambda((byte) 4, null, this));
        }
        // If the buffer is still empty after the blocking step, -1 is returned to signal end of
        // stream.
        if (bodySource.getReadBuffer().exhausted()) {
            return -1L;
        }
        return bodySource.getReadBuffer().readAtMostTo(bitSink, byteCount);
    }
}
