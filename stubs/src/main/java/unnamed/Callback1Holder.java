// Stand-in for the holder of a velocity callback (BranchingLambda kind 24).
package unnamed;

public class Callback1Holder {
    public UnaryFunction callback;
}
