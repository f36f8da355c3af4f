/*
 * Pairs an int index with any value, compared and hashed by both.
 */
package unnamed;

public final class IndexedValue {
    public final int index;

    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    public final boolean equals(Object object) {
        // The same reference is equal at once; otherwise the type, the index and the value
        // (checked through jc3.r) must all match.
        if (this != object) {
            if (!(object instanceof IndexedValue)) {
                return false;
            }
            IndexedValue other = (IndexedValue) object;
            if (this.index != other.index) {
                return false;
            }
            if (!jc3.r(this.value, other.value)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Hash is 31 * index plus the value's hash, with 0 for a null value; e.g. index 2 with a
        // null value gives 62.
        return (Integer.hashCode(this.index) * 31) + (this.value == null ? 0 : this.value.hashCode());
    }

    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }
}
