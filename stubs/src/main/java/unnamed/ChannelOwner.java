// A class in doubt: what holds the channel SuspendBranch kind 4 hands a ChannelConsumer.
package unnamed;

public class ChannelOwner {
    public Object channel;
}
