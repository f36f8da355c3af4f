// A class in doubt: the duration setting RetryPolicies.defaultPolicy names (the first commit names it Duration, which
// here is the kotlin.time helper stand-in); the one constant its caller names.
package unnamed;

public enum RetryDuration {
    DEFAULT
}
