// Stand-in for the Compose runtime's snapshot functions under descriptive names (see v07, which they are).
package unnamed;

public final class StateHelpers {
    public static final Object lock = v07.d;

    private StateHelpers() {
    }

    /** A collapsible navigation bar's state from its behaviour's callback (NavigationBarDefaults), remembered at the call site. */
    public static AnimatedBarState rememberState(Callback callback, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY || ((AnimatedBarState) remembered).callback != callback) {
            remembered = new AnimatedBarState(callback);
            composer.updateRememberedValue(remembered);
        }
        return (AnimatedBarState) remembered;
    }

    public static Object current(Object record, Object state) {
        return v07.s(record, state);
    }

    public static Snapshot currentSnapshot() {
        return StateSnapshot.GLOBAL;
    }

    public static Object writableRecord(Object record, Object state, Object snapshot) {
        return v07.n(record, state, snapshot, null);
    }

    public static void notifyWrite(Object snapshot, Object state) {
        v07.l(snapshot, state);
    }

    /** Compose's invalidation of a measurement scope: a write of Unit to the state that the scope read. */
    public static void resetState(Object state) {
        ((MutableResultState) state).setValue(kotlin.Unit.INSTANCE);
    }

    /** A composable ComposeLambda kind 3 (which no file creates) calls: its body is in no file, so it
     * composes nothing. */
    public static void render(CollectionTagOptions options, boolean enabled, Callback callback,
            ResourceProvider2 provider, Composer composer, int changed) {
    }

    /** remember { derivedStateOf(calculation) } as ComposeScreenLambda2's toggle reads it: a state whose value is the
     *  calculation's, recomputed from the states it reads (DerivedValue). */
    public static DerivedValue derivedState(Object calculation, Composer composer, int changed) {
        return DerivedStates.derivedOf(calculation);
    }

    /** optimisticMerges: the merged records of the states a snapshot modified, computed before the apply lock is
     *  taken. States keep one record each here (see v07), so there is nothing to merge: null. */
    public static java.util.HashMap optimisticMerges(long currentId, WritableSnapshot snapshot, SnapshotIdSet invalid) {
        return null;
    }

    /** validateOpen: a snapshot that was applied or disposed can't be applied. */
    public static void validateOpen(WritableSnapshot snapshot) {
        if (snapshot.applied || snapshot.disposed) {
            throw new IllegalStateException("Snapshot is not open");
        }
    }
}
