// Stand-in for the hash and toString steps Kotlin's compiler emits for data classes, under a decompiled name.
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** (hash + value.hashCode()) * multiplier, 0 for a null value. */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static void appendLongField(StringBuilder builder, String name, long value, String next) {
        builder.append(name).append(value).append(next);
    }
}
