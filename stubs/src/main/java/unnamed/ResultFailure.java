// Stand-in for kotlin's Result.Failure as UiTaskRunnable kind 8 makes it (runCatching): the exception caught.
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
