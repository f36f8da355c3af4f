// Stand-in for kotlinx's "not yet completed" continuation state as SuspendBranch kind 28 checks it.
package unnamed;

public final class ActiveState {
    public static final ActiveState INSTANCE = new ActiveState();

    private ActiveState() {
    }
}
