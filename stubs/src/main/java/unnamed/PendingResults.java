// A class in doubt: the results LambdaDispatcher2 kind 16 delivers, by their target's key (nothing creates that
// kind). deliver keeps the payload with its values; cancel drops what a key holds.
package unnamed;

import java.util.List;

public final class PendingResults {
    public static final KeyedStore REGISTRY = new KeyedStore();

    private PendingResults() {
    }

    public static void deliver(Object key, ResultPayload payload, List values) {
        REGISTRY.put(key, new kotlin.Pair<>(payload, values));
    }

    public static void cancel(Object key) {
        REGISTRY.remove(key);
    }
}
