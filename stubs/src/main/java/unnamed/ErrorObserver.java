// A class in doubt: the base of an error subscriber (ErrorHandlingSubscriber): whether an error is retried, and what
// is done on one; ActionHandler kind 26 hands it an error, ErrorForwarder hands one error to two of them.
package unnamed;

public abstract class ErrorObserver {
    public abstract boolean getRetryable();

    public abstract void onError(Throwable e);
}
