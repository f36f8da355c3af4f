// Stand-in for DataStore's edit { } as StateMachineLambda kind 8 calls it: runs the edit block on the store's
// values and returns its value, or the suspended marker.
package unnamed;

public final class StoreActions {
    private StoreActions() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object edit(Store store, Object block, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(store.values, continuation);
    }
}
