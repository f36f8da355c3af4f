package unnamed;

/**
 * A click on an entry: runs the action, then hands the entry's id to the handler.
 */
public final class EntryClickLambda implements Function1 {
    public final ResourceProvider2 action;
    public final Function1 handler;

    public EntryClickLambda(ResourceProvider2 action, Function1 handler) {
        this.action = action;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object id) {
        this.action.invoke();
        return this.handler.invoke(id);
    }
}
