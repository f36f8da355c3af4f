// Stand-in in doubt (the user loads DispatchingSupplier kind 25 starts; no file tells the request): each load keeps
// the callback it is observed with and sends nothing.
package unnamed;

public final class UserRepository {
    public static final MultiRoleHolder defaultHolder = new MultiRoleHolder();

    public final long userId;
    public final ConfigSource source;
    public LoadingCallback callback;

    private UserRepository(long userId, ConfigSource source) {
        this.userId = userId;
        this.source = source;
    }

    public static UserRepository forUser(long userId) {
        return new UserRepository(userId, null);
    }

    public static UserRepository forUserConfig(long userId, ConfigSource source) {
        return new UserRepository(userId, source);
    }

    public void observe(LoadingCallback callback) {
        this.callback = callback;
    }
}
