// Stand-in for AnimatedVisibility's shouldDisposeBlock (kind 27): content is dropped once current and target phases
// are both PostExit.
package unnamed;

public final class ExitFinishedLambda implements Lambda2 {
    public final byte kind;

    public ExitFinishedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current, Object target) {
        return current == target && target == ExitState.PostExit;
    }
}
