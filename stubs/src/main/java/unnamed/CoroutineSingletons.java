// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the suspension marker is the
// stdlib's own object, so Kotlin and Java state machines recognise each other's suspensions.
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
