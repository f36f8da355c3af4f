// A class in doubt: the reply row CoroutineBlock2 kind 4 repeats for each reply (replies, action, navigator, callback). No file tells its body: it keeps what it is given and does nothing.
// It composes nothing.
package unnamed;

public final class ReplyContent implements ComposeFunction3 {
    public final RetryPolicy policy;
    public final SuspendFunction2 onAction;
    public final ChannelSender navigator;
    public final Function1 callback;

    public ReplyContent(RetryPolicy policy, SuspendFunction2 onAction, ChannelSender navigator, Function1 callback) {
        this.policy = policy;
        this.onAction = onAction;
        this.navigator = navigator;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer) {
        return kotlin.Unit.INSTANCE;
    }
}
