// Stand-in (in doubt) for the refresh state ComposeScreenLambda's explore header (tag 0) reads: b() says a refresh
// is running. No file builds one.
package unnamed;

public final class PullRefreshState {
    public boolean refreshing;

    public boolean b() {
        return refreshing;
    }
}
