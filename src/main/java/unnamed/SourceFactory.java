package unnamed;

/**
 * Makes the paging source of a novel history list: a PageLoader over the view model's repository, mode 0 for the
 * stored pages and other modes for the history entries.
 */
public final class SourceFactory implements kotlin.jvm.functions.Function0<Object> {
    public final NovelHistoryViewModel handler;
    public final byte mode;

    public SourceFactory(NovelHistoryViewModel handler, byte mode) {
        this.handler = handler;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return new PageLoader(handler.deps, mode);
    }
}
