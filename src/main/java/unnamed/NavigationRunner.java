package unnamed;

/**
 * The reset action of the history settings screen (kind 23), over the screen's coroutine scope and its repository:
 * a body no file holds, so it does nothing.
 */
public final class NavigationRunner implements cn2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final RepositoryHolder repository;
    public final byte kind;

    public NavigationRunner(kotlinx.coroutines.CoroutineScope scope, RepositoryHolder repository, byte kind) {
        this.scope = scope;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
