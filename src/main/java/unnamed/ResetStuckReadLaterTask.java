/*
 * Suspendable database step that moves one read-later row, picked by user, novel and target
 * language, from RUNNING back to PENDING, clears its attempt token and stamps a new update time.
 * create copies the captured values into a fresh task that holds the connection, and invoke runs
 * that copy at once.
 */
package unnamed;

public final class ResetStuckReadLaterTask extends ContinuationBase implements SuspendFunction2 {
    public final long $novelId;
    public final long $updatedAtMillis;
    public final long $userId;
    public final String $attemptToken;
    public final String $targetLanguage;
    public Object L$0;

    public ResetStuckReadLaterTask(long updatedAtMillis, long userId, long novelId, wb1 completion, String targetLanguage, String attemptToken) {
        super(2, completion);
        this.$updatedAtMillis = updatedAtMillis;
        this.$userId = userId;
        this.$novelId = novelId;
        this.$targetLanguage = targetLanguage;
        this.$attemptToken = attemptToken;
    }

    @Override
    public final wb1 create(Object connection, wb1 completion) {
        ResetStuckReadLaterTask task = new ResetStuckReadLaterTask(this.$updatedAtMillis, this.$userId, this.$novelId, completion, this.$targetLanguage, this.$attemptToken);
        // The connection is kept in L$0 so invokeSuspend can read it back when the body runs.
        task.L$0 = connection;
        return task;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        DatabaseConnection connection = (DatabaseConnection) object;
        wb1 continuation = (wb1) object2;
        ResetStuckReadLaterTask task = (ResetStuckReadLaterTask) create(connection, continuation);
        kotlin.Unit unit = gz7.a;
        // The body's own return value is dropped; callers get the unit value, and failures surface
        // as exceptions.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            DatabaseConnection connection = (DatabaseConnection) this.L$0;
            ResultUtils.throwOnFailure(result);
            // Matching on state RUNNING and the exact attemptToken means no row changes when
            // another attempt has taken over or the row was already reset.
            PreparedStatement statement = connection.prepare("\n        UPDATE novel_read_later\n        SET state = 'PENDING',\n            attemptToken = '',\n            updatedAtMillis = ?\n        WHERE userId = ?\n          AND novelId = ?\n          AND targetLanguage = ?\n          AND state = 'RUNNING'\n          AND attemptToken = ?\n        ");
            try {
                // Bind indices 1 to 5 follow the placeholder order: time, user, novel, language,
                // token.
                statement.bindLong(1, this.$updatedAtMillis);
                statement.bindLong(2, this.$userId);
                statement.bindLong(3, this.$novelId);
                statement.bindText(4, this.$targetLanguage);
                statement.bindText(5, this.$attemptToken);
                statement.step();
            } finally {
                // Closing in finally releases the statement even when binding or stepping throws.
                statement.close();
            }
            return gz7.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
