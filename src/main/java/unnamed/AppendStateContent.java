package unnamed;

/**
 * The footer of a paged result list while more items load or loading more failed (kinds 0, 24 and 28 for the lists
 * that show it; TaskLambda kind 4's series list names its append footer 16, its empty row 17 and its error row 18).
 * Its body is in no file: the footers show the loading or the error with Retry as the other lists' footer does
 * (RetryButtonContent); the rest compose nothing (as ContentBodies).
 */
public final class AppendStateContent extends ContentBodies {
    public final RetryPolicy items;

    public AppendStateContent(RetryPolicy items, byte kind) {
        super(kind);
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (id == 0 || id == 24 || id == 28) return new RetryButtonContent(items, false, (byte) 0).invoke(scope, composer, changed);
        return super.invoke(scope, composer, changed);
    }
}
