// Stand-in for the event a decompiled callback receives (BranchingLambda kind 6, a kind no file creates); it is only
// handed on to the launched block.
package unnamed;

public interface EventBundle {
}
