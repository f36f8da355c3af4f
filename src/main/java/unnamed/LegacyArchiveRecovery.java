package unnamed;

/**
 * Runs a legacy-archive recovery (DatabaseTransactionCoroutine kind 2): the recovery is a suspend
 * block without parameters, run in the caller's coroutine.
 */
public final class LegacyArchiveRecovery {
    private LegacyArchiveRecovery() {
    }

    /** Returns the recovery's result, or COROUTINE_SUSPENDED while it waits. */
    public static Object recoverLegacyArchive(nn2 recovery, kotlin.coroutines.Continuation continuation) {
        return recovery.invoke(continuation);
    }
}
