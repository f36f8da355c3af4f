// Stand-in for kotlinx's context keys as the decompiled code names them: JOB is kotlinx.coroutines.Job.Key.
package unnamed;

public final class CoroutineKeys {
    public static final kotlinx.coroutines.Job.Key JOB = kotlinx.coroutines.Job.Key;

    private CoroutineKeys() {
    }
}
