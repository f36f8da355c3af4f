// Stand-in for the placement block of SharedBoundsNode's measure (kind 24): it places the child at the node's origin.
package unnamed;

public final class SharedBoundsLayer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final qb4 scope;
    public final Object node;
    public final dp5 placeable;
    public final byte kind;

    public SharedBoundsLayer(qb4 scope, Object node, dp5 placeable, byte kind) {
        this.scope = scope;
        this.node = node;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.x = 0;
        placeable.y = 0;
        return kotlin.Unit.INSTANCE;
    }
}
