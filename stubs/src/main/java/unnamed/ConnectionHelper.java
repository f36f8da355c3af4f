// A class in doubt. Stand-in for the owner of a static suspend function, as the decompiled continuation class names
// it: ContinuationWrapper re-enters it. No file holds the function's body, so it returns Unit at once.
package unnamed;

public final class ConnectionHelper {
    private ConnectionHelper() {
    }

    public static Object connect(Object a, Object b, Object c, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
