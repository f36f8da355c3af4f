/*
 * Immutable result of one local parsing step. It bundles the iterator position reached, the nodes
 * parsed so far and the ranges still to parse. Equality, hashing and toString each cover all three
 * fields.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class LocalParsingResult {
    public final IteratorPosition iteratorPosition;
    public final List parsedNodes;
    public final Collection rangesToProcessFurther;

    public LocalParsingResult(IteratorPosition iteratorPosition, List list, Collection collection) {
        this.iteratorPosition = iteratorPosition;
        this.parsedNodes = list;
        this.rangesToProcessFurther = collection;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LocalParsingResult) {
                LocalParsingResult localParsingResult = (LocalParsingResult) obj;
                // Two results are equal only if all three fields match under
                // ObjectEquality.areEqual, which tolerates nulls on both sides.
                if (ObjectEquality.areEqual(this.iteratorPosition, localParsingResult.iteratorPosition) && ObjectEquality.areEqual(this.parsedNodes, localParsingResult.parsedNodes) && ObjectEquality.areEqual(this.rangesToProcessFurther, localParsingResult.rangesToProcessFurther)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes iteratorPosition times 31, folds in parsedNodes through LocaleSets.combine and
        // adds the ranges' hash. It calls hashCode directly on iteratorPosition and
        // rangesToProcessFurther, so both must be non-null.
        return this.rangesToProcessFurther.hashCode() + LocaleSets.combine(this.iteratorPosition.hashCode() * 31, 31, this.parsedNodes);
    }

    public final String toString() {
        return "LocalParsingResult(iteratorPosition=" + this.iteratorPosition + ", parsedNodes=" + this.parsedNodes + ", rangesToProcessFurther=" + this.rangesToProcessFurther + ")";
    }
}
