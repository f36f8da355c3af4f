package unnamed;

/**
 * The account list's extra items: kind 0 the "add account" item, kind 1 the "no accounts" item. Their
 * bodies are in no file, so they compose nothing (as ContentBodies).
 */
public final class EmptyAccountsLambda extends ContentBodies {
    public final AccountsState state;
    public final ResourceProvider2 resources;

    public EmptyAccountsLambda(AccountsState state, ResourceProvider2 resources, byte kind) {
        super(kind);
        this.state = state;
        this.resources = resources;
    }
}
