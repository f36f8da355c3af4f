// Stand-in for kotlinx.coroutines' delay as decompiled state machines call it (with their own continuation).
package unnamed;

public final class Delays {
    private Delays() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object delay(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
