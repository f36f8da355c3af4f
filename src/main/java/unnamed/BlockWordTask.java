/*
 * Deletes the block_tag rows whose tag text equals word, as a suspend step. It receives its
 * connection through create and keeps it in L$0 until invokeSuspend runs. Because only the text is
 * matched, a blocked tag goes whether it was stored as a regex or not.
 */
package unnamed;

/**
 * Removes a blocked tag by its text, on the connection that create receives (variant 2; the
 * id-keyed block tables have theirs in LibraryDatabaseTask).
 */
public final class BlockWordTask extends ContinuationBase implements SuspendFunction2 {
    public final String word;
    public final byte variant;
    public Object L$0;

    public BlockWordTask(String word, Continuation completion, byte variant) {
        super(2, completion);
        this.word = word;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call gets a fresh instance carrying the same word and variant plus the given
        // connection.
        BlockWordTask task = new BlockWordTask(this.word, completion, this.variant);
        task.L$0 = value;
        return task;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((BlockWordTask) this.create((DatabaseConnection) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // A word with no matching row is not an error; the step simply deletes nothing.
        PreparedStatement statement = ((DatabaseConnection) this.L$0).prepare("DELETE FROM block_tag WHERE tag = ?");
        try {
            statement.bindText(1, this.word);
            statement.step();
        } finally {
            // Closed in finally, so a failing bind or step still releases the statement.
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
