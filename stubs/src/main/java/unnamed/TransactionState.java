// Stand-in for the state token that the request lifecycle (DatabaseTransactionCoroutine's kind 0) reads before it
// links the request's job to the client's; it reads it only, so it is one shared token.
package unnamed;

public final class TransactionState {
    public static final Object marker = new Object();

    private TransactionState() {
    }
}
