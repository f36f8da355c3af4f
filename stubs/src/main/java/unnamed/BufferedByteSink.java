// Stand-in (in doubt) for a buffered sink (okio's BufferedSink as the Kotlin rewrite names it) that takes in a
// whole stream, suspending with the caller's continuation while it writes.
package unnamed;

public interface BufferedByteSink extends ByteSink {
    Object consume(DataStream stream, Continuation continuation);
}
