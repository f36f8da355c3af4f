// Stand-in (in doubt) for the byte source SuspendLambda2.kt's kind 19 copies into a sink and then closes.
package unnamed;

public interface DataStream extends java.io.Closeable {
}
