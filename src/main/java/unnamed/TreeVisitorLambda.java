/*
 * Traversal callback picked by kind. Kind 0 copies the owner's pendingScope into the visited
 * node's scope, calling onScopeChanged only when it differs, and skips that node's subtree. Any
 * other kind sets the owner's scope from the visited node's pendingScope and returns false.
 */
package unnamed;

public final class TreeVisitorLambda implements Function1 {
    public final byte kind;
    public final VisitorNode owner;

    public TreeVisitorLambda(VisitorNode owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object node) {
        byte kind = this.kind;
        VisitorNode owner = this.owner;
        ModifierNode treeNode = (ModifierNode) node;
        switch (kind) {
            case 0: {
                treeNode.getClass();
                VisitorNode visitor = (VisitorNode) treeNode;
                ScopeRef scope = owner.pendingScope;
                if (!ObjectEquality.areEqual(visitor.scope, scope)) {
                    visitor.scope = scope;
                    visitor.onScopeChanged();
                }

                return TraversalAction.SkipSubtreeAndContinueTraversal;
            }
            default: {
                treeNode.getClass();
                owner.scope = ((VisitorNode) treeNode).pendingScope;
                return Boolean.FALSE;
            }
        }
    }
}
