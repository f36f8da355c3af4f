// Stand-in in doubt for the gesture-end callback ThresholdDragHandler hands the drag detector (kind 0) over its float
// state; no file tells its body and no pointer events reach the host, so it keeps what it is given.
package unnamed;

public final class y43 {
    public final FloatState state;
    public final byte kind;

    public y43(FloatState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
