// A class in doubt: the base of an error subscriber (ErrorHandlingSubscriber): whether an error is retried, and what
// is done on one; ActionHandler kind 26 hands it an error.
package unnamed;

public abstract class ErrorObserver {
    public abstract boolean getRetryable();

    public abstract void onError(Throwable e);
}
