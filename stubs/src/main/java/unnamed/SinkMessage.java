// Stand-in for a message MessageSink.notifyAll takes; no file calls a member of it.
package unnamed;

public final class SinkMessage {
}
