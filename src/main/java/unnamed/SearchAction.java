package unnamed;

/**
 * A keyboard action as ComposeSlot makes it (kind 20, its search field's IME search action): the on-screen keyboard is
 * hidden. Kinds -2 and -3 (RouteContent's list contents, bodies in no file) add nothing. Other kinds throw.
 */
public final class SearchAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object arg;
    public final byte kind;

    public SearchAction(InputController controller, byte kind) {
        this.arg = controller;
        this.kind = kind;
    }

    /**
     * RouteContent kind 2's list content (LazyListScope.() -> Unit, keyed on the search field's states): its body is
     * in no file, so it adds no items (kind -2).
     */
    public SearchAction(CoroutineScope scope, SuspendFunction2 focusRequester, StateHolder bookmarks,
            MutableState2 recentSearches, MutableState2 currentQuery, ChannelSender navController,
            SuggestionViewModel viewModel, ExclusiveRequestGate requestDebouncer, DataSource dataSource, String searchQuery) {
        this.arg = null;
        this.kind = -2;
    }

    /** RouteContent kind 3's list content: its body is in no file, so it adds no items (kind -3). */
    public SearchAction(CoroutineScope scope, ClipboardHelper searchTypeState, FunctionReference matcher,
            MutableState2 currentQuery, MutableState2 drafts, MutableState2 currentTabIndex, MutableState2 currentOffset,
            ChannelSender navController, TagStore store, ClipboardState clipboardState) {
        this.arg = null;
        this.kind = -3;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case -2:
            case -3:
                return kotlin.Unit.INSTANCE;
            case 20:
                if (arg != null) {
                    ((InputController) arg).hide();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SearchAction kind " + kind);
        }
    }
}
