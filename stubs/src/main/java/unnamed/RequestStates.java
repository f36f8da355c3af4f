// A class in doubt: the state of a request target as LambdaDispatcher2 kind 16 reads it (nothing creates that kind):
// handled once a result was delivered for its key and not yet cancelled.
package unnamed;

public final class RequestStates {
    public final boolean handled;

    private RequestStates(boolean handled) {
        this.handled = handled;
    }

    public static RequestStates stateOf(RequestTarget target) {
        return new RequestStates(PendingResults.REGISTRY.containsKey(target.key));
    }
}
