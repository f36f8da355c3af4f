package unnamed;

import java.util.Map;

/**
 * An immutable pair of a ResultState outcome and a counts map, compared by value. equals and
 * hashCode use both fields, so equal results hash alike.
 */
public final class LegacyPreferenceResult {
    public final ResultState outcome;
    public final Map counts;

    public LegacyPreferenceResult(ResultState outcome, Map counts) {
        this.outcome = outcome;
        this.counts = counts;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LegacyPreferenceResult) {
                LegacyPreferenceResult other = (LegacyPreferenceResult)o;
                // The outcome is compared by reference and counts by Map.equals. A null counts
                // field throws NullPointerException here and in hashCode.
                if (this.outcome == other.outcome && this.counts.equals(other.counts)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int outcomeHash = this.outcome.hashCode();
        // Uses the usual 31 multiplier: an outcome hash of 2 and a counts hash of 5 give 67.
        return outcomeHash * 31 + this.counts.hashCode();
    }

    @Override
    public String toString() {
        return "LegacyPreferenceResult(outcome=" + this.outcome + ", counts=" + this.counts + ")";
    }

}
