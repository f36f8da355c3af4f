// Stand-in for kotlinx's ProducerScope as SuspendTask2 kind 16 builds it: a scope with the channel it feeds.
package unnamed;

public final class ScopedChannel {
    public final TaskScope scope;
    public final kotlinx.coroutines.channels.ReceiveChannel<Object> channel;

    public ScopedChannel(TaskScope scope, kotlinx.coroutines.channels.ReceiveChannel<Object> channel) {
        this.scope = scope;
        this.channel = channel;
    }
}
