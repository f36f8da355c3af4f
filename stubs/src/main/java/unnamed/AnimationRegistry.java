// Stand-in for Compose animation's InfiniteTransition as the decompiled code names it (also j83 and, in DispatchLambda
// kind 11, its frame callback's owner): the animations it runs (an effect adds them, LambdaDispatcher3 kind 2), whether
// a child needs refreshing, when it started (Long.MIN_VALUE before its first frame) and whether any animation runs.
package unnamed;

public final class AnimationRegistry {
    public final ItemList animations = new ItemList(0, new Object[16]);
    public final Store store = new Store();
    public final MutableResultState visibleState = MutableState2.mutableStateOf(Boolean.FALSE);
    public long startTimeNanos = Long.MIN_VALUE;
    public final MutableResultState runningState = MutableState2.mutableStateOf(Boolean.FALSE);

    public final class Store {
        public void register(Object value) {
            animations.add(value);
        }

        /** Drops an animation again (DispatchRunnable2 kind 1, when the effect that registered it ends). */
        public void unregister(Object value) {
            animations.remove(value);
        }
    }
}
