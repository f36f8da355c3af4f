// Stand-in for a helper ComposeLambda's kinds 6 and 7 (which no file creates) pass their remembered click through
// (rememberUpdated): the click is already remade when its function changes, so it is handed back as it is.
package unnamed;

public final class CallbackUtils {
    private CallbackUtils() {
    }

    public static ResourceProvider2 rememberUpdated(ResourceProvider2 callback, Composer composer) {
        return callback;
    }
}
