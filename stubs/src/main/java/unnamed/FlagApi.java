// Stand-in for the API call SuspendLambda2 kind 22 sets an item's flag with (id, flag, continuation). The request
// is in no file, so it fails plainly (the model records the error text).
package unnamed;

public final class FlagApi {
    public static final FlagApi INSTANCE = new FlagApi();

    public Object setFlag(long itemId, boolean flagged, Object continuation) {
        throw new IllegalStateException("FlagApi.setFlag: the request is in no file of the sources");
    }
}
