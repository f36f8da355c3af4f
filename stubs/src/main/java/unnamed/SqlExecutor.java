// Stand-in for androidx.sqlite's execSQL in the decompiled suspend form SqlitePragmaApplier calls (the connection,
// the statement, the caller's continuation): runs the statement through RequestHandler.execSQL (BackupRestoreHelper.kt).
package unnamed;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static Object execSQL(RequestHandler db, String sql, kotlin.coroutines.Continuation continuation) {
        return BackupRestoreHelperKt.execSQL(db, sql, continuation);
    }
}
