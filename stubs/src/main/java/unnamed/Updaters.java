// Stand-in for Compose runtime's Updater as the decompiled layouts name it (Updaters): set applies a node setter to the
// node being composed when the node is new or the value changed (see NodeUpdater.set). The one-composer steps some
// layouts take between the setters need nothing on the stand-in's node.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }
    public static void applyHashBlock(Composer composer) {
    }
    public static void reconcile(Composer composer) {
    }

    /** Pager(config, pagingSourceFactory = factory).flow (for ComposeUtils.TextFavoritesPanel). */
    public static kotlinx.coroutines.flow.StateFlow pagerFlow(PageConfig config, Object factory) {
        return new PageStream(factory, config).flow;
    }
}
