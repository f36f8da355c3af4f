// Stand-in for Compose's pointer-input gesture entry as StateMachineLambda kind 15 calls it: runs the gesture
// block with the target as its receiver.
package unnamed;

public final class GestureOps {
    private GestureOps() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object perform(GestureTarget target, Object gesture, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function2) gesture).invoke(target, continuation);
    }
}
