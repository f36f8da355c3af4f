// Stand-in for an argument a decompiled lambda's constructor takes and does not keep (BranchingLambda kind 14).
package unnamed;

public interface UnusedSpec {
}
