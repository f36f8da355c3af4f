// A class in doubt: the target of a pending result as LambdaDispatcher2 kind 16 reads it (nothing creates that kind):
// the key its result is kept under in PendingResults.
package unnamed;

public final class RequestTarget {
    public final Object key;

    public RequestTarget(Object key) {
        this.key = key;
    }
}
