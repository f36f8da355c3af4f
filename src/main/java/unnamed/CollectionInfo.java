/*
 * Immutable pair of a row count and a column count that equals another CollectionInfo only when
 * both counts match, with hashCode and toString built from the same two fields.
 */
package unnamed;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionInfo)) {
            return false;
        }
        CollectionInfo collectionInfo = (CollectionInfo) obj;
        return this.rowCount == collectionInfo.rowCount && this.columnCount == collectionInfo.columnCount;
    }

    @Override
    public final int hashCode() {
        // Row count times 31 plus column count: (2, 3) hashes to 65 and (3, 2) to 96, so swapped
        // counts usually hash differently.
        return Integer.hashCode(this.columnCount) + Integer.hashCode(this.rowCount) * 31;
    }

    @Override
    public final String toString() {
        return FloatHashHelper.concat(this.rowCount, "CollectionInfo(rowCount=", this.columnCount, ", columnCount=", ")");
    }
}
