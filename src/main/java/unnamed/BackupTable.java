/*
 * Immutable value pairing a table name with a columns string. Equality, hashing and the text form
 * all use both fields, so instances with equal name and columns act as the same map key.
 */
package unnamed;

public final class BackupTable {
    public final String name;
    public final String columns;

    public BackupTable(String name, String columns) {
        this.name = name;
        this.columns = columns;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof BackupTable)) return false;
            BackupTable that = (BackupTable)other;
            // Both fields must be non-null: a null name or columns throws here and in hashCode.
            if (!this.name.equals(that.name)) return false;
            if (!this.columns.equals(that.columns)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        return result + this.columns.hashCode();
    }

    @Override
    public final String toString() {
        return "BackupTable(name=" + this.name + ", columns=" + this.columns + ")";
    }
}
