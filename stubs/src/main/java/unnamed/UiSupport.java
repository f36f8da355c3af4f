// Stand-in for Compose runtime's Updater as the decompiled layouts name it (UiSupport): set applies a node setter to
// the node being composed when the node is new or the value changed (see NodeUpdater.set); the key-hash step layouts
// take after setting the key hash needs nothing on the stand-in's node.
package unnamed;

public final class UiSupport {
    private UiSupport() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applyKeyHash(Composer composer) {
    }
}
