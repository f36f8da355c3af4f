/*
 * A value pairing an integer progression range with a MarkerScope type. Two nodes are equal when
 * both parts are equal, and the hash combines both. The text form starts with "Node(".
 */
package unnamed;

public final class RangeNode {
    public final IntProgressionRange range;
    public final MarkerScope type;

    public RangeNode(IntProgressionRange range, MarkerScope type) {
        // Only type is null-checked at construction.
        type.getClass();
        this.range = range;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RangeNode) {
                RangeNode other = (RangeNode)o;
                // The range uses its own equals and the type goes through ObjectEquality.areEqual.
                if (this.range.equals(other.range) && ObjectEquality.areEqual(this.type, other.type)) {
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
        int result = this.range.hashCode();
        int typeHash = this.type.hashCode();
        // An example: a range hash of 1 and a type hash of 4 give 35.
        return result * 31 + typeHash;
    }

    @Override
    public String toString() {
        return "Node(range=" + this.range + ", type=" + this.type + ")";
    }

}
