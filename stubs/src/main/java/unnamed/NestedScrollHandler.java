// Stand-in for Compose UI's NestedScrollConnection as ScrollOffsetConsumer implements it: what a child's scroll left
// (onPostScroll: consumed, source, available; offsets packed as two floats) and what its fling left (onPostFling,
// a suspend call handed its continuation; velocities packed the same way).
package unnamed;

public interface NestedScrollHandler {
    long consumeScroll(long consumed, int source, long available);

    Object settleOffset(long consumed, long available, kotlin.coroutines.Continuation<?> continuation);
}
