// Stand-in for Compose animation's SharedTransitionScope as the decompiled code names it: the shared elements by key
// (elements) and the root scope (root, itself for a root scope), whose invalidations counter the elements bump when
// their drawing order changes.
package unnamed;

public final class SharedScope {
    public final ElementMap elements = new ElementMap();
    public final SharedScope root;
    public final IntState invalidations = new IntState(0);

    public SharedScope(SharedScope root) {
        this.root = root == null ? this : root;
    }

    /** The key of the group each element's animations are made in. */
    public Object groupKey() {
        return this.root;
    }

    /** rememberSharedContentState(key) (LambdaDispatcher2 kind 26; config is taken and not used): the state of
     *  the element under key, remembered in composition. */
    public static SharedElementState rememberEntry(Object key, Object config, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY || !(state instanceof SharedElementState) || !java.util.Objects.equals(((SharedElementState) state).key, key)) {
            state = new SharedElementState(key);
            composer.updateRememberedValue(state);
        }
        return (SharedElementState) state;
    }

    /** Modifier.sharedElement(state, visibilityScope) in a SharedTransitionScope (LambdaDispatcher2 kind 26):
     *  shared-element transitions are not run, so the modifier comes back as it is. */
    public static Modifier modifierFor(SharedScope scope, Object modifier, SharedElementState state, Object visibilityScope) {
        return (Modifier) modifier;
    }
}
