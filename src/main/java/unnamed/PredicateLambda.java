// The app's own state predicate, named only by a StateMachineLambda kind that no file creates (kind 25); its
// body is not known, so it is the plainest one: every state matches. Kind 10 is AnimatedVisibility's state
// predicate ({ it }): a Boolean state is visible when it is true.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class PredicateLambda implements Function2<Object, Object, Object>, Lambda1 {
    public final int arity;
    public final int kind;

    public PredicateLambda(int arity, kotlin.coroutines.Continuation completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    public PredicateLambda(byte kind) {
        this.arity = 1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return Boolean.TRUE;
    }
}
