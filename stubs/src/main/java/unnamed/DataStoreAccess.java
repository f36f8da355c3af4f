// Stand-in for the read that DispatchCoroutine and MultiVariantCoroutine suspend on: it runs the given block (a
// StoreBlock) with the caller's continuation and returns what the block returns (or the suspension marker).
package unnamed;

public final class DataStoreAccess {
    private DataStoreAccess() {
    }

    public static Object read(Object continuation, StoreBlock block) {
        return block.invoke(null, continuation);
    }
}
