package unnamed;

/**
 * A settings screen click on the navigator (kind 14: the navigator action of the app section). No file holds its
 * body, so the click opens nothing.
 */
public final class NavigatorClickLambda implements ResourceProvider2 {
    public final ChannelSender navigator;
    public final byte kind;

    public NavigatorClickLambda(ChannelSender navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
