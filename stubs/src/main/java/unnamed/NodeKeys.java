// Stand-in for the inlined Updater.set of a layout's composite key hash under the name NodeKeys: applies
// setter(node, hash) when the node is new or the hash changed (KeyHashUpdater).
package unnamed;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer sameComposer) {
        KeyHashUpdater.applyCompositeKeyHash(keyHash, composer, setter, sameComposer);
    }
}
