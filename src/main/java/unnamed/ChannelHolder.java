package unnamed;

/**
 * Holds one Channel, created with the holder and never replaced.
 */
public final class ChannelHolder {
    public final Channel channel = new Channel();
}
