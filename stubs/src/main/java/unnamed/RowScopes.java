// Stand-in for Compose foundation's RowScopeInstance as PairLambda kind 10 names its holder: the receiver a Row
// hands its children (weights are not measured here, so it holds nothing).
package unnamed;

public final class RowScopes {
    public static final RowScopes INSTANCE = new RowScopes();

    private RowScopes() {
    }
}
