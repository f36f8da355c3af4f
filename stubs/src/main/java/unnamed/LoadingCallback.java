// Stand-in in doubt (what DispatchingSupplier kind 25 observes a user load with; no file tells its body): a holder.
package unnamed;

public final class LoadingCallback {
    public final UserLoadState state;
    public final byte kind;

    public LoadingCallback(UserLoadState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
