// Stand-in for the work library's policy for unique work that already exists (WorkManager's ExistingWorkPolicy).
package unnamed;

public enum ExistingWorkMode {
    REPLACE, KEEP, APPEND, APPEND_OR_REPLACE
}
