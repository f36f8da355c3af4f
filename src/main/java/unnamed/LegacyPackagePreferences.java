/*
 * Serializable pair of exported preference data and a block collection. The first constructor
 * takes a bitmask of the fields that were read and fails unless both are present. The second
 * constructor is for direct construction and rejects null arguments.
 */
package unnamed;

@SerializableAnnotation
public final class LegacyPackagePreferences {
    public static final LegacyPackagePreferencesCompanion Companion = new LegacyPackagePreferencesCompanion();
    public final ExportData preferences;
    public final LegacyBlocks blocks;

    public LegacyPackagePreferences(int seenFields, ExportData preferences, LegacyBlocks blocks) {
        // Bit 0 marks preferences and bit 1 marks blocks, and both must be set; for example,
        // seenFields 1 lacks blocks and ends in throwMissingFields.
        if (3 == (seenFields & 3)) {
            this.preferences = preferences;
            this.blocks = blocks;
            return;
        }
        KeyChecks.throwMissingFields(seenFields, 3, LegacyPackagePreferencesSerializer.INSTANCE.getDescriptor());
        // throw null raises NullPointerException, so the constructor cannot complete normally even
        // if the helper returns.
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyPackagePreferences)) {
            return false;
        }
        LegacyPackagePreferences legacyPackagePreferences = (LegacyPackagePreferences) obj;
        return ObjectEquality.equal(this.preferences, legacyPackagePreferences.preferences) && ObjectEquality.equal(this.blocks, legacyPackagePreferences.blocks);
    }

    @Override
    public final int hashCode() {
        // Combines preferences times 31 plus blocks, matching the two fields compared in equals.
        return this.blocks.hashCode() + (this.preferences.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LegacyPackagePreferences(preferences=" + this.preferences + ", blocks=" + this.blocks + ")";
    }

    public LegacyPackagePreferences(ExportData preferences, LegacyBlocks blocks) {
        // Calling getClass on a null argument throws NullPointerException before any field is set.
        preferences.getClass();
        blocks.getClass();
        this.preferences = preferences;
        this.blocks = blocks;
    }
}
