// Stand-in for kotlinx.coroutines' StateFlow.first { predicate } as StateMachineLambda kind 25 calls it: the
// holder's state once the predicate accepts it.
package unnamed;

public final class StateQueries {
    private StateQueries() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object firstMatching(Object state, Object predicate, kotlin.coroutines.Continuation continuation) {
        Object matched = ((kotlin.jvm.functions.Function2) predicate).invoke(state, continuation);
        return matched == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? matched : state;
    }
}
