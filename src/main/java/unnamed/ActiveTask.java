/*
 * Immutable record of a task key, an attempt token and a job, compared and hashed on all three
 * fields.
 */
package unnamed;

public final class ActiveTask {
    public final TaskKey key;
    public final String attemptToken;
    public final Key job;

    public ActiveTask(TaskKey attemptId, String authToken, Key result) {
        this.key = attemptId;
        this.attemptToken = authToken;
        this.job = result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActiveTask)) {
            return false;
        }

        ActiveTask other = (ActiveTask) o;
        return Intrinsics.areEqual(key, other.key) && Intrinsics.areEqual(attemptToken, other.attemptToken) && job.equals(other.job);
    }

    @Override
    public int hashCode() {
        // The hash starts from key.hashCode() * 31, folds in attemptToken through
        // LocaleSets.hashWithString, then adds job.hashCode(). Both equals and hashCode call
        // methods on job directly, and hashCode also does so on key, so both must be non-null
        // wherever instances are compared or hashed.
        int res = LocaleSets.hashWithString(key.hashCode() * 31, 31, attemptToken);
        return job.hashCode() + res;
    }

    @Override
    public String toString() {
        return "ActiveTask(key=" + key + ", attemptToken=" + attemptToken + ", job=" + job + ")";
    }
}
