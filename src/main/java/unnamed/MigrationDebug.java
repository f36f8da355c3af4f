/*
 * Serializable record of a set named fail and an optional available-byte count, with value
 * equality, hashing and a text form built over both fields. The no-arg constructor and the mask
 * constructor both default to the empty set and null. The static array gives a lazily built
 * serializer for the set field and no entry for the Long.
 */
package unnamed;

import java.util.Set;

@SerializableAnnotation
public final class MigrationDebug {
    public static final MigrationDebugCompanion Companion = new MigrationDebugCompanion();

    public final Set fail;

    public final Long availableBytes;

    public static final LazyValue[] $childSerializers;

    public MigrationDebug() {
        Set defaultFail = RootLocale.emptySet;
        Long l = null;
        fail = defaultFail;
        availableBytes = l;
    }

    /**
     * Bit 0 of seen1 marks fail as present and bit 1 marks availableBytes, and a cleared bit keeps
     * the default. For example, seen1 = 2 yields the empty set together with the given byte count.
     */
    public MigrationDebug(int seen1, Set fail, Long availableBytes) {
        super();
        if ((seen1 & 1) == 0) {
            this.fail = RootLocale.emptySet;
        } else {
            this.fail = fail;
        }
        if ((seen1 & 2) == 0) {
            this.availableBytes = null;
        } else {
            this.availableBytes = availableBytes;
        }
    }

    public final boolean equals(Object obj) {
         if (this == obj) {
            return true;
        } else {
            boolean sameType = obj instanceof MigrationDebug;
            if (!sameType) {
                return false;
            }
            MigrationDebug other = (MigrationDebug) obj;
            if (!(ObjectEquality.equal(fail, other.fail))) {
                return false;
            } else {
                if (!(ObjectEquality.equal(availableBytes, other.availableBytes))) {
                    return false;
                }
            }
            return true;
        }

    }

    public final int hashCode() {
         int result = fail.hashCode() * 31;
         Long bytes = this.availableBytes;
         // A null byte count contributes 0, so the pair (emptySet, null) hashes to 31 times the
         // set's hash.
         return result + (bytes == null ? 0 : bytes.hashCode());
    }

    public final String toString() {
        String text = "MigrationDebug(fail=" + fail + ", availableBytes=" + availableBytes + ')';
        return text;
    }

    static{
        final SetSerializerFactory serializerFactory = new SetSerializerFactory((byte) 6);
        // Index 0 serves the fail set through the lazily created serializer, and index 1 holds
        // null for availableBytes.
        $childSerializers = new LazyValue[]{UtilityHelpers.createConnector(LazyThreadMode.PUBLICATION, serializerFactory), null};
    }
}
