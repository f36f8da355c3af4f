/*
 * Frames bytes as an HTTP/1.1 chunked body on the connection's buffered output. Each write sends a
 * hex size line, the data and a CRLF. Close sends the zero-length terminator, flushes and detaches
 * the timeout.
 */
package unnamed;

public final class ChunkedSink implements DataSink {
    public boolean closed;
    public final ExchangeCodec2 connection;
    public final DelegatingTimeout timeout;

    public ChunkedSink(ExchangeCodec2 connection) {
        this.connection = connection;
        // The output's own timeout is wrapped so that close can later swap it out for NONE.
        this.timeout = new DelegatingTimeout(((BufferedOutput) connection.stream.sink).output.timeout());
    }

    @Override
    public final DeadlineTimeout timeout() {
        return this.timeout;
    }

    @Override
    public final synchronized void close() {
        // A second close writes nothing, so the terminator goes out only once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        // A zero-length chunk ends the chunked body.
        ((BufferedOutput) this.connection.stream.sink).writeUtf8("0\r\n\r\n");
        ((BufferedOutput) this.connection.stream.sink).flush();
        // The delegate is replaced first, and then the old timeout's timeout and deadline are
        // cleared.
        DelegatingTimeout delegating = this.timeout;
        DeadlineTimeout previous = delegating.delegate;
        delegating.delegate = DeadlineTimeout.NONE;
        previous.clearTimeout();
        previous.clearDeadline();
        this.connection.state = 3;
    }

    @Override
    public final void write(long byteCount, Buffer2 source) {
        if (!(!this.closed)) {
            SwitchableTransform.illegalState("closed");
            return;
        }
        // A zero-byte write is dropped, because an empty chunk would end the body early.
        if (byteCount == 0) {
            return;
        }
        BufferedOutput sink = (BufferedOutput) this.connection.stream.sink;
        if (!(!sink.closed)) {
            SwitchableTransform.illegalState("closed");
            return;
        }
        // For example, a 26-byte write is framed as the hex size 0x1a, CRLF, the 26 bytes, then
        // CRLF.
        sink.buffer.writeHex(byteCount);
        sink.emitCompleteSegments();
        sink.writeUtf8("\r\n");
        sink.write(byteCount, source);
        sink.writeUtf8("\r\n");
    }

    @Override
    public final synchronized void flush() {
        // After close the terminator is already flushed, so nothing is left to send.
        if (this.closed) {
            return;
        }
        ((BufferedOutput) this.connection.stream.sink).flush();
    }
}
