// Stand-in for the inlined Updater.set of a layout's composite key hash: applies setter(node, hash) when the node
// is new or the hash changed.
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void applyCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer sameComposer) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    public static void update(int keyHash, Composer composer, Object setter, Composer sameComposer) {
        NodeUpdater.set(setter, composer, keyHash);
    }
}
