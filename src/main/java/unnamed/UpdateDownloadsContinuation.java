/*
 * A suspend block run against a database connection. invoke builds a fresh copy through create,
 * with the connection stored in L$0, then runs invokeSuspend. invokeSuspend passes each item in
 * turn to the repository's writeHelper on that connection.
 */
package unnamed;

import java.util.List;

/**
 * Updates each given download row through the downloads DAO's update adapter (writeHelper), on
 * the connection that create receives (variant 27 of the DAO's write tasks).
 */
public final class UpdateDownloadsContinuation extends ContinuationBase implements SuspendFunction2 {
    public final DownloadRepositoryImpl repository;
    public final List items;
    public final byte variant;
    public Object L$0;

    public UpdateDownloadsContinuation(DownloadRepositoryImpl repository, List items, Continuation completion, byte variant) {
        // Arity 2 matches invoke's two arguments, the connection receiver and the continuation.
        super(2, completion);
        this.repository = repository;
        this.items = items;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        UpdateDownloadsContinuation task = new UpdateDownloadsContinuation(this.repository, this.items, completion, this.variant);
        task.L$0 = value;
        return task;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((UpdateDownloadsContinuation) this.create((DatabaseConnection) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume result is checked before any row is written. An empty items list writes
        // nothing and still returns Unit.
        ResultUtils.throwOnFailure(result);
        DatabaseConnection connection = (DatabaseConnection) this.L$0;
        for (Object item : this.items) {
            this.repository.writeHelper.execute(connection, item);
        }
        return Unit.INSTANCE;
    }
}
