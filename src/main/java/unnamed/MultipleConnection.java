/*
 * Stateless connection config value: any two instances are equal and hash to 125, which keeps
 * equals and hashCode consistent.
 */
package unnamed;

public final class MultipleConnection implements ConnectionConfig {
    public MultipleConnection() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof MultipleConnection;
        }
    }

    @Override
    public final int hashCode() {
        return 125;
    }

    @Override
    public final String toString() {
        // The reader and writer counts appear only in this fixed string.
        return "MultipleConnection(numOfReaders=4, numOfWriters=1)";
    }
}
