// Stand-in for Room's TransactionScope as SessionTransactionRunner hands it to a transaction's block: the runner the
// transaction runs on.
package unnamed;

public final class SessionScope {
    public final SessionTransactionRunner runner;

    public SessionScope(SessionTransactionRunner runner) {
        this.runner = runner;
    }
}
