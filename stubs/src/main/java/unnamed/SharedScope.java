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
}
