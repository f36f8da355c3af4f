// Stand-in for kotlinx.coroutines' CancellableContinuation as ThrowableHandler names it (the continuation a suspended
// addCookie waits on): it resumes the kotlinx continuation it wraps. Members are those its callers use.
package unnamed;

public final class AddCookieContinuation {
    public final kotlinx.coroutines.CancellableContinuation<Object> continuation;

    public AddCookieContinuation(kotlinx.coroutines.CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resumeWithError(Throwable error) {
        this.continuation.resumeWith(kotlin.ResultKt.createFailure(error));
    }

    public boolean isCompleted() {
        return this.continuation.isCompleted();
    }
}
