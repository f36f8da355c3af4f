// Stand-in for what a decompiled lazy list's rows are dragged by (BranchingLambda kind 21); only handed on.
package unnamed;

public interface DragSource {
}
