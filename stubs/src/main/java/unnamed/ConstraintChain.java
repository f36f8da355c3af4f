// Stand-in for the type of ConstraintState.chain (the backdrop effect scope), which the node only clears; no file
// tells its members, so it has none.
package unnamed;

public final class ConstraintChain {
}
