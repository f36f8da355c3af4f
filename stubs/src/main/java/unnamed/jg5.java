// Stand-in for the Compose runtime's snapshot mutable state (SnapshotMutableStateImpl) under its
// obfuscated name: the same state as MutableState2/MutableResultState. The policy is not kept: a write
// of an equal value is dropped, as with the structural policy MutableState2 follows.
package unnamed;

public class jg5 extends MutableResultState {
    public jg5(Object value, Object policy) {
        super(value);
    }
}
