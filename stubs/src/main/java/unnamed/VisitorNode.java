// Stand-in (in doubt) for the traversable modifier node TreeVisitorLambda visits: the scope it holds, the scope it
// would pass to the nodes below it, and the hook run when its scope changes. No file tells what the hook does, so it
// does nothing.
package unnamed;

public class VisitorNode extends ModifierNode {
    public ScopeRef scope;
    public ScopeRef pendingScope;

    public void onScopeChanged() {
    }
}
