// A class in doubt: the policy RetryPolicies.defaultPolicy builds from (15, RetryDuration.DEFAULT, 2) (the first
// commit names it RetryPolicy, which here is the paged-items stand-in). No file reads it or tells what the three
// values mean, so it only keeps what it is given.
package unnamed;

public final class RetryPolicySpec {
    public final int first;
    public final RetryDuration duration;
    public final int second;

    public RetryPolicySpec(int first, RetryDuration duration, int second) {
        this.first = first;
        this.duration = duration;
        this.second = second;
    }
}
