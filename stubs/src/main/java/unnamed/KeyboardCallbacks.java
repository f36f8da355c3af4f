// Stand-in for Compose's KeyboardActions as ComposeSlot's and ComposeContentLambda's merged lambdas name it: what the
// IME's done and search actions run (a Function1 or a no-argument Callback); the last argument marks the defaulted
// parameters.
package unnamed;

public final class KeyboardCallbacks {
    public final Object onDone;
    public final Object onSearch;

    public KeyboardCallbacks(Object onDone, Object onSearch, int defaults) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }
}
