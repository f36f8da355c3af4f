// Stand-in for kotlinx.coroutines' Channel.Factory (the channel companion) as the decompiled code
// names it; its one caller only holds the instance.
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();

    private ChannelDefaults() {
    }
}
