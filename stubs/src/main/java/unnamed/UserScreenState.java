// Stand-in in doubt (a user screen's state as DispatchingSupplier kind 25 reads and copies it): whether it is loading.
// copy keeps what no file tells (the seven other values) out: it carries the loading flag only.
package unnamed;

public final class UserScreenState {
    public final boolean loading;

    public UserScreenState(boolean loading) {
        this.loading = loading;
    }

    public static UserScreenState copy(UserScreenState state, Object a, Object b, Object c, Object d, Object e, Object f,
            boolean loading, int mask) {
        return new UserScreenState((mask & 64) != 0 ? loading : state.loading);
    }
}
