package unnamed;

/**
 * The account list's extra items: kind 0 the "add account" item, kind 1 the "no accounts" item. Their
 * bodies are in no file: both show AccountManagementScreen.addItem, which runs resources (the add-account action).
 */
public final class EmptyAccountsLambda extends ContentBodies {
    public final AccountsState state;
    public final ResourceProvider2 resources;

    public EmptyAccountsLambda(AccountsState state, ResourceProvider2 resources, byte kind) {
        super(kind);
        this.state = state;
        this.resources = resources;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AccountManagementScreen.addItem(resources, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
