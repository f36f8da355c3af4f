package unnamed;

/**
 * An entry's action with the entry's id: kind 0 (the primary action) runs the action; kind 1 (the secondary action)
 * runs it too and then goes back one screen through the navigator.
 */
public final class EntryActionLambda implements Function1 {
    public final ResourceProvider2 action;
    public final ChannelSender sender;
    public final byte kind;

    public EntryActionLambda(ResourceProvider2 action, ChannelSender sender, byte kind) {
        this.action = action;
        this.sender = sender;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        this.action.invoke();
        if (this.kind == 1) {
            this.sender.popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
