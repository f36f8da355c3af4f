/*
 * Gives MutedTag's serializer: serializer() always returns the single MutedTagSerializer instance.
 */
package unnamed;

public final class MutedTagCompanion {
    public final KSerializer serializer() {
        return MutedTagSerializer.INSTANCE;
    }
}
