package unnamed;

/**
 * The home page's view model, as ChannelSupplier names its owner: the recommended works by content type, each a paged
 * flow made on first use in this view model's scope (ChannelSupplier kind 0 recommended illusts, 1 recommended manga,
 * 2 recommended novels). No file holds the class; it holds only what the home page reads.
 */
public final class HomeViewModel extends n68 {
    public final LazyValue illusts = UtilityHelpers.lazyOf(LazyThreadMode.PUBLICATION, new ChannelSupplier(this, (byte) 0));
    public final LazyValue manga = UtilityHelpers.lazyOf(LazyThreadMode.PUBLICATION, new ChannelSupplier(this, (byte) 1));
    public final LazyValue novels = UtilityHelpers.lazyOf(LazyThreadMode.PUBLICATION, new ChannelSupplier(this, (byte) 2));
    /** The works tab shown (the works tab row's selection): at first the app's view mode's. */
    public final ActionSource tabs = new ActionSource(
            PreferenceLoader.getPreferenceFlow().appViewMode == IllustType.NOVEL ? WorksTab.Novel.ordinal() : 0, 0f, null);

    /** The paged flow of a content type: 0 illusts, 1 manga, any other novels. */
    public kotlinx.coroutines.flow.Flow flowOf(int type) {
        return (kotlinx.coroutines.flow.Flow) (type == 0 ? illusts : type == 1 ? manga : novels).getValue();
    }
}
