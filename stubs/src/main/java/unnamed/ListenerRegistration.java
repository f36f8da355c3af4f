// Stand-in for the result of a decompiled DisposableEffect (BranchingLambda kinds 0 and 1, kinds no file creates):
// what dispose undoes. Kind 0 removes the lifecycle observer from the owner's lifecycle and then runs the effect's
// onDispose; kind 1 takes the registered item out of the state list it was put in.
package unnamed;

public final class ListenerRegistration implements Disposable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ListenerRegistration(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((LifecycleOwnerValue) second).getLifecycle().removeObserver(third);
            ((Function0) first).invoke();
        } else {
            ((TrackerList) first).remove(second);
        }
    }
}
