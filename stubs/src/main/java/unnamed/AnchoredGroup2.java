// A class in doubt. Stand-in for the owner of a static suspend function, as the decompiled continuation class names
// it: SuspendContinuation17 re-enters it. No file holds the function's body, so it returns Unit at once.
package unnamed;

public final class AnchoredGroup2 {
    private AnchoredGroup2() {
    }

    public static Object perform(Object a, long b, Object c, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
