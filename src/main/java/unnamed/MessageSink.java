/*
 * Log and message receiver that reports whether it is ready.
 */
package unnamed;

public interface MessageSink
{
    boolean isReady();
    void log(String s);
    void notifyAll(SinkMessage... message);
}
