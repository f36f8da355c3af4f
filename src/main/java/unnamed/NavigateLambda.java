package unnamed;

/**
 * Navigation callbacks on the app's navigator. Kinds 0 and 1 are the sign-in screen's two sign-in buttons: kind 0
 * opens the OAuth sign-in, kind 1 the web (cookie) sign-in; v1Mode is the screen's mode they were made in. Kind 6
 * leaves a screen that has nothing to show (the picture pager with an empty list): it pops the back stack.
 */
public final class NavigateLambda implements ResourceProvider2 {
    public final ChannelSender navigator;
    public final boolean v1Mode;
    public final byte kind;

    public NavigateLambda(ChannelSender navigator, boolean v1Mode, byte kind) {
        this.navigator = navigator;
        this.v1Mode = v1Mode;
        this.kind = kind;
    }

    public NavigateLambda(ChannelSender navigator, byte kind) {
        this(navigator, false, kind);
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.navigator.send(OAuthLogin.INSTANCE);
                break;
            case 1:
                this.navigator.send(WebCookieLogin.INSTANCE);
                break;
            default:
                this.navigator.popBackStack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
