// Stand-in for the inlined Updater.set of a layout's composite key hash under the name ComposeInlineOps: applies
// setter(node, hash) when the node is new or the hash changed (KeyHashUpdater). Other parts add their members here.
package unnamed;

public final class ComposeInlineOps {
    private ComposeInlineOps() {
    }

    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer sameComposer) {
        KeyHashUpdater.applyCompositeKeyHash(keyHash, composer, setter, sameComposer);
    }

    /** remember { MutableInteractionSource() }'s first run: the new source is stored in the slot. */
    public static InteractionSource rememberInteractionSource(Composer composer) {
        InteractionEvents source = new InteractionEvents();
        composer.updateRememberedValue(source);
        return source;
    }
}
