// Stand-in for the work library's result of a worker run (WorkManager's ListenableWorker.Result; SuccessResult, its
// Success, extends it).
package unnamed;

public class WorkResult {
    public static final int SUCCESS = 0;
    public static final int FAILURE = 1;
    public static final int RETRY = 2;

    public final int kind;
    public final WorkData output;

    /** A success with no output: the work library's Result.Success (SuccessResult) starts this way. */
    protected WorkResult() {
        this(SUCCESS, WorkData.EMPTY);
    }

    protected WorkResult(int kind, WorkData output) {
        this.kind = kind;
        this.output = output;
    }

    public static WorkResult success() {
        return new WorkResult(SUCCESS, WorkData.EMPTY);
    }

    public static WorkResult success(WorkData output) {
        return new WorkResult(SUCCESS, output);
    }

    public static WorkResult failure() {
        return new FailureOutcome();
    }

    public static WorkResult failure(WorkData output) {
        return new WorkResult(FAILURE, output);
    }

    public static WorkResult retry() {
        return new RetryOutcome();
    }

    @Override
    public String toString() {
        return (this.kind == SUCCESS ? "Success " : this.kind == FAILURE ? "Failure " : "Retry ") + this.output;
    }
}
