package unnamed;

/**
 * A user row's navigation (kind 0: the user's profile). Kinds 1 (details) and 2 (more) have bodies in no file: they do
 * nothing.
 */
public final class ItemActionLambda implements ResourceProvider2 {
    public final ChannelSender navigator;
    public final ResultHolder result;
    public final byte kind;

    public ItemActionLambda(ChannelSender navigator, ResultHolder result, byte kind) {
        this.navigator = navigator;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            navigator.navigateToProfileDetailScreen(result.user.id);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
