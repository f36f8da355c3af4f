/*
 * A shared modifier element whose handle step only casts the node, so it accepts only IdleNode
 * instances.
 */
package unnamed;

final class IdleState extends ModifierNodeElement2 {
    public static final IdleState INSTANCE2 = new IdleState();

    public IdleState() {
    }

    @Override
    public final void handle(ModifierNode node) {
        IdleNode idleNode = (IdleNode) node;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by identity; with one shared instance, the fixed hash stays consistent with
        // it.
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return -1929324230;
    }
}
