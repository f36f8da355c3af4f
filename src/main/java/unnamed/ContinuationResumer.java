package unnamed;

/**
 * Default helpers that resume the continuation from getContinuation, either normally with Unit or
 * with a Failure2 wrapping a throwable.
 */
public interface ContinuationResumer extends DefaultsHolder {

    Continuation getContinuation();

    Throwable getFailure();


    /**
     * A null throwable resumes normally with Unit.
     */
    default void resumeWithException(Throwable throwable) {
        this.getContinuation().resumeWith(
            throwable != null ? new Failure2(throwable) : Unit.INSTANCE
        );
    }


    default void resumeWithUnit() {
        this.getContinuation().resumeWith(Unit.INSTANCE);
    }

} // interface ContinuationResumer
