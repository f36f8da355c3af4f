/*
 * Hands out TagItemSerializer's single shared instance as TagItem's serializer.
 */
package unnamed;

public final class TagItemCompanion {
    public final KSerializer serializer() {
        return TagItemSerializer.INSTANCE;
    }
}
