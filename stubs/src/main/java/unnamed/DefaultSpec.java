// Stand-in for the drag defaults a decompiled drag-stop lambda reads and does not use (BranchingLambda kind 24).
package unnamed;

public final class DefaultSpec {
}
