package unnamed;

/**
 * Lambdas over the manga-series view model (SettingsViewModel), chosen by kind. Kind 3 is the paging source factory
 * of the series' works: a MangaSeriesFetcher for the model's series id, whose first page hands the series detail to
 * the model's first state (loading), the one its header row shows.
 */
public final class g24 implements kotlin.jvm.functions.Function0<Object> {
    public final SettingsViewModel viewModel;
    public final byte kind;

    public g24(SettingsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                return new MangaSeriesFetcher(viewModel.id, detail -> {
                    viewModel.loading.setValue(detail);
                    return kotlin.Unit.INSTANCE;
                });
            default:
                throw new IllegalStateException("g24: no lambda of kind " + kind);
        }
    }
}
