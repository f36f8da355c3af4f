package unnamed;

/**
 * The sign-in screen's two plain buttons: kind 8 opens the sign-in options, kind 9 the privacy settings.
 */
public final class NavigateRoute implements ResourceProvider2 {
    public final ChannelSender navigator;
    public final byte kind;

    public NavigateRoute(ChannelSender navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.navigator.send(this.kind == 8 ? (DeeplinkBase) LoginOption.INSTANCE : PrivacySetting.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
