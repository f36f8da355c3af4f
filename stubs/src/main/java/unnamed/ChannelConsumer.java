// A class in doubt: what consumes a channel in a coroutine (SuspendBranch kind 4).
package unnamed;

public interface ChannelConsumer {
    Object consume(Object channel, Continuation continuation);
}
