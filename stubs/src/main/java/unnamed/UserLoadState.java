// Stand-in in doubt (DispatchingSupplier kind 25's user screen holder; another class than the UiState stand-in): the
// view model whose state tells whether it is loading, and the state cell it sets. A holder.
package unnamed;

public final class UserLoadState {
    public final Owner viewModel;
    public final StateCell stateCell;

    public UserLoadState(Owner viewModel, StateCell stateCell) {
        this.viewModel = viewModel;
        this.stateCell = stateCell;
    }

    /** The view model as kind 25 reads it: its state. */
    public static final class Owner {
        public final StateCell state;

        public Owner(StateCell state) {
            this.state = state;
        }
    }
}
