// Stand-in for kotlinx.coroutines.Job as the decompiled code names it (a completable one, as the code
// completes jobs and reads their values): a kotlinx Job, so it parents and cancels kotlinx coroutines.
package unnamed;

public interface Job extends JobHandle, LaunchedTask {
    /** Whether the job is still active. */
    default boolean i() {
        return isActive();
    }
}
