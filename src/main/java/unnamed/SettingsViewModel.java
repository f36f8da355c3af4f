/*
 * View model that exposes its loading, refreshing and error cells as read-only views, together
 * with a paged flow cached in its own scope. refreshing starts at false, and loading and error
 * start at null. cached starts null and lastUpdated starts at 0, because the constructor sets
 * neither.
 */
package unnamed;

public final class SettingsViewModel extends n68 {
    public final MutableState error;
    public final ReadableStateFlow errorFlow;
    public final long id;
    public final MutableState loading;
    public final ReadableStateFlow loadingFlow;
    public final MutableState refreshing;
    public final ReadableStateFlow refreshingFlow;
    public Boolean cached;
    public long lastUpdated;
    public final kotlinx.coroutines.flow.Flow flow;

    public SettingsViewModel(long id) {
        this.id = id;
        this.loading = od8.n(null);
        this.loadingFlow = StateViews.readOnly(this.loading);
        this.refreshing = od8.n(Boolean.FALSE);
        this.refreshingFlow = StateViews.readOnly(this.refreshing);
        this.error = od8.n(null);
        this.errorFlow = StateViews.readOnly(this.error);
        PageConfig config = new PageConfig(30, 58);
        // Pages are fetched through a callback bound to this model and shaped by a config built
        // from fixed values.
        g24 callback = new g24(this, (byte) 3);
        FactoryBlock provider = new FactoryBlock((byte) 2, null, callback);
        // flow is bound to ViewModelScopes.of(this), the same scope as the launch below, so both share the
        // model's lifetime.
        this.flow = FlowCache.cacheIn(new PageStream(provider, config).flow, ViewModelScopes.of(this));
        // Construction also launches one bw task of kind 21 for this model, after the flow has
        // been set up.
        Coroutines.launch(ViewModelScopes.of(this), null, null, new bw((byte) 21, null, this), 3);
    }
}
