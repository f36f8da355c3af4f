/*
 * Holds a LoadResult for a failed load: the FailureReason and whether a fallback may be tried. It
 * compares, hashes and prints by these two fields.
 */
package unnamed;

public final class Failed implements LoadResult {
    public final FailureReason failure;
    public final boolean isFallbackEligible;

    public Failed(FailureReason failure, boolean isFallbackEligible) {
        this.failure = failure;
        this.isFallbackEligible = isFallbackEligible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // failure is compared by reference (==), not with equals.
            return (other instanceof Failed) && this.failure == ((Failed) other).failure && this.isFallbackEligible == ((Failed) other).isFallbackEligible;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the usual 31-multiplier scheme over the two fields equals compares, so equal
        // objects hash alike. failure must be non-null here.
        return Boolean.hashCode(this.isFallbackEligible) + (this.failure.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failed(failure=" + this.failure + ", isFallbackEligible=" + this.isFallbackEligible + ")";
    }
}
