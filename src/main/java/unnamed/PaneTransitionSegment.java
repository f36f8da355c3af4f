/*
 * Immutable value made of two keys and a flag, with equals, hashCode and toString covering all
 * three fields; either key may be null.
 */
package unnamed;

public final class PaneTransitionSegment {
    public final Pair2 initialKey;
    public final Pair2 targetKey;
    public final boolean keepsSamePage;

    public PaneTransitionSegment(Pair2 initialKey, Pair2 targetKey, boolean keepsSamePage) {
        this.initialKey = initialKey;
        this.targetKey = targetKey;
        this.keepsSamePage = keepsSamePage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PaneTransitionSegment) {
                PaneTransitionSegment segment = (PaneTransitionSegment) other;
                if (ObjectEquality.areEqual(this.initialKey, segment.initialKey) && ObjectEquality.areEqual(this.targetKey, segment.targetKey) && this.keepsSamePage == segment.keepsSamePage) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        Pair2 key = this.initialKey;
        int targetHash = 0;
        int initialKeyHash = key == null ? 0 : key.hashCode();
        // hashCode folds as ((initial * 31) + target) * 31 + flag, and a null key counts as 0. For
        // example, both keys null and keepsSamePage true give 0 * 31 * 31 + 1231 = 1231.
        int result = initialKeyHash * 31;

        key = this.targetKey;
        if (key != null) {
            targetHash = key.hashCode();
        }

        result = (result + targetHash) * 31;
        // initialKeyHash is reused here to hold the flag's hash, not a key hash.
        initialKeyHash = Boolean.hashCode(this.keepsSamePage);
        return result + initialKeyHash;
    }

    @Override
    public final String toString() {
        // The keys are printed through StringBuilder.append, so a null key appears as null.
        return DataClassSupport.appendLast(new StringBuilder("PaneTransitionSegment(initialKey=").append(this.initialKey).append(", targetKey=").append(this.targetKey)
                .append(", keepsSamePage="), this.keepsSamePage, ")");
    }
}
