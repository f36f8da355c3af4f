// Stand-in for the work library's retry backoff policy (WorkManager's BackoffPolicy).
package unnamed;

public enum BackoffPolicy {
    EXPONENTIAL, LINEAR
}
