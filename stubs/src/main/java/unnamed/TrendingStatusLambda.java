// A class in doubt: the status row CoroutineBlock2 kind 10 shows over the trending tags (state, retry). No file tells its body: it keeps what it is given and does nothing.
// It composes nothing.
package unnamed;

public final class TrendingStatusLambda implements ComposeFunction3 {
    public final SearchPreviewState state;
    public final ResourceProvider2 onRetry;
    public final byte kind;

    public TrendingStatusLambda(SearchPreviewState state, ResourceProvider2 onRetry, byte kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
