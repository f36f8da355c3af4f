// Stand-in for the effect PairLambda kind 26 (which no file creates) launches once: it asks for focus on its
// requester. The host keeps no focus, so the request changes nothing.
package unnamed;

public final class FocusLambda implements Callback2 {
    public final FocusHandle focusRequester;
    public final Object continuation;
    public final byte kind;

    public FocusLambda(FocusHandle focusRequester, Object continuation, byte kind) {
        this.focusRequester = focusRequester;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
