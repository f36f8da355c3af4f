package unnamed;

/**
 * A screen's call into its view model with no argument, by kind: kind 10 is the search home's retry
 * (SearchViewModel.refresh). The body of any other kind is in no file of the sources, so it fails
 * plainly when it runs.
 */
public final class ClearLambda implements ResourceProvider2 {
    public final Object viewModel;
    public final byte kind;

    public ClearLambda(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object create() {
        if (kind == 10) {
            ((SearchViewModel) viewModel).refresh();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ClearLambda kind " + kind + ": its body is in no file of the sources");
    }
}
