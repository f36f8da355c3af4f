/*
 * Companion accessor returning the shared LegacySearchAndTagsSerializer instance.
 */
package unnamed;

public final class LegacySearchAndTagsCompanion {

    public final KSerializer serializer() {
        return LegacySearchAndTagsSerializer.INSTANCE;
    }
}
