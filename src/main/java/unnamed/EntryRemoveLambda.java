/*
 * Runs two actions in a fixed order, secondAction then action; if secondAction throws, action does
 * not run.
 */
package unnamed;

/**
 * Removes an entry: runs the remove action (secondAction), then the entry's action.
 */
public final class EntryRemoveLambda implements ResourceProvider2 {
    public final ResourceProvider2 secondAction;
    public final ResourceProvider2 action;
    public final ChannelSender sender;
    public final DelayedRequest request;

    public EntryRemoveLambda(ResourceProvider2 secondAction, ResourceProvider2 action, ChannelSender sender, DelayedRequest request) {
        this.secondAction = secondAction;
        this.action = action;
        this.sender = sender;
        this.request = request;
    }

    @Override
    public Object invoke() {
        this.secondAction.invoke();
        this.action.invoke();
        // Unit is returned whatever the actions return; their results are dropped.
        return kotlin.Unit.INSTANCE;
    }
}
