package unnamed;

/**
 * The view model of UiHelpers2.TabbedDetailScreen, made from the shown id (parametersOf(id)): a state and the paged
 * items of its two pages. No file gives the sources of the two pages, so each flow gives no pages (as GridStateLoader
 * does for GridState's grids); events are dropped.
 */
public final class DetailViewModel extends StateViewModel {
    public final long id;
    public final kotlinx.coroutines.flow.Flow primaryItems = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    public final kotlinx.coroutines.flow.Flow secondaryItems = kotlinx.coroutines.flow.FlowKt.emptyFlow();

    public DetailViewModel(long id) {
        super(new DetailUiState());
        this.id = id;
    }

    @Override
    public final Object handleIntent(Object event, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
