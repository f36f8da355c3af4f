// A class in doubt. Stand-in for the owner of a static suspend function, as the decompiled continuation class names
// it: SuspendCallContinuation7 re-enters it. No file holds the function's body, so it returns Unit at once.
package unnamed;

public final class CallHelper {
    private CallHelper() {
    }

    public static Object run(Object a, float b, Object c, Object d, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
