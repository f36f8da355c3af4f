// A class in doubt: a registry of running animations as a decompiled effect adds to it (LambdaDispatcher3, kind 2):
// the animations it holds, and whether any shows.
package unnamed;

public final class AnimationRegistry {
    public final Store store = new Store();
    public final MutableResultState visibleState = MutableState2.mutableStateOf(Boolean.FALSE);

    public static final class Store {
        public final java.util.List<Object> values = new java.util.ArrayList<>();

        public void register(Object value) {
            values.add(value);
        }

        /** Drops an animation again (DispatchRunnable2 kind 1, when the effect that registered it ends). */
        public void unregister(Object value) {
            values.remove(value);
        }
    }
}
