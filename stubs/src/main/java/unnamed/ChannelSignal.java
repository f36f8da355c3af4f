// Stand-in in doubt (the value DispatchingSupplier kind 14 sends down a channel; no file reads it): a singleton.
package unnamed;

public final class ChannelSignal {
    public static final ChannelSignal INSTANCE = new ChannelSignal();

    private ChannelSignal() {
    }
}
