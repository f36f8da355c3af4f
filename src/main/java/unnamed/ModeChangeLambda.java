package unnamed;

/**
 * The search home's change of search mode: the mode is stored (SettingsStore.SEARCH_MODE, which the
 * home reads) and the trending tags of the new mode are fetched.
 */
public final class ModeChangeLambda implements Function1 {
    public final SearchViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final byte kind;

    public ModeChangeLambda(SearchViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, byte kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object mode) {
        SettingsStore.SEARCH_MODE.state.setValue(mode);
        viewModel.refresh((IllustType) mode);
        return kotlin.Unit.INSTANCE;
    }
}
