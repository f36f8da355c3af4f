// Stand-in for a lifecycle event observer as a decompiled effect makes it (BranchingLambda kind 0, a kind no file
// creates): kind 0 hands each lifecycle event to the effect's callback.
package unnamed;

public final class ListenerAdapter implements ResultCallback {
    public final UnaryFunction onEvent;
    public final byte kind;

    public ListenerAdapter(UnaryFunction onEvent, byte kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public void onResult(LifecycleOwnerValue owner, LifecycleEvent event) {
        onEvent.invoke(event);
    }
}
