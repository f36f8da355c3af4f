package unnamed;

public final class DelegatingSource implements ReadableSource {
    public final BodySource upstream;

    public DelegatingSource(BodySource bodySource) {
        bodySource.getClass();
        this.upstream = bodySource;
    }

    @Override
    public final void close() {
        DelayHelper.closeQuietly(this.upstream);
    }

    @Override
    public final long read(BitSink bitSink, long byteCount) {
        bitSink.getClass();
        BodySource bodySource = this.upstream;
        // If upstream is exhausted, one blocking step runs before checking again; still exhausted
        // means end of stream, reported as -1.
        if (bodySource.delegate().isExhausted()) {
            ComposeUtilsKt.runBlockingDefault(new StateMachineLambda((byte) 4, null, this));
        }
        if (bodySource.delegate().isExhausted()) {
            return -1L;
        }
        return bodySource.delegate().read(bitSink, byteCount);
    }
}
