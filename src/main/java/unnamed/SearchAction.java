package unnamed;

/**
 * A keyboard action as ComposeSlot makes it (kind 20, its search field's IME search action): the on-screen keyboard is
 * hidden. Kind -3 (RouteContent kind 3's list content; RouteContent kind 2's is the first commit's TagSearchAction
 * kind 0) adds nothing. Other kinds throw.
 */
public final class SearchAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object arg;
    public final byte kind;

    public SearchAction(InputController controller, byte kind) {
        this.arg = controller;
        this.kind = kind;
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
