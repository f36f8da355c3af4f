// A class in doubt: the three actions ComposableLambda3 kind 6 hands the search's header card (kinds 0, 1, 2 over the
// SearchResultsViewModel). No file tells what each does, so it keeps what it is given and returns Unit.
package unnamed;

public final class ViewModelCallback implements UnaryFunction {
    public final SearchResultsViewModel viewModel;
    public final byte kind;

    public ViewModelCallback(SearchResultsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
