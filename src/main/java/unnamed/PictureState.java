package unnamed;

/**
 * The picture screen's state (PictureViewModel.uiState): the illustration, its author's other works, two
 * values that the loaders keep as they are (no file reads them), and the ugoira player's settings.
 * ScreenContentLambda3 names it PagerSource, IllustFetchTask (the screen's loader) IllustUiState.
 */
public final class PictureState {
    public final Illust illust;
    public final java.util.List works;
    public final Object extra;
    public final boolean flag;
    public final ViewerSettings viewerSettings;

    public PictureState(Illust illust, java.util.List works, Object extra, boolean flag, ViewerSettings viewerSettings) {
        this.illust = illust;
        this.works = works;
        this.extra = extra;
        this.flag = flag;
        this.viewerSettings = viewerSettings;
    }

    /** The state before anything is loaded: no illustration, no works, the player stopped. */
    public static PictureState initial() {
        java.util.List none = java.util.Collections.emptyList();
        return new PictureState(null, none, null, false, new ViewerSettings(none, false, false));
    }

    /** copy with the decompiled defaults mask: bit i set keeps field i (illust, works, extra, flag, viewerSettings). */
    public static PictureState copy(PictureState state, Illust illust, java.util.List works, Object extra, boolean flag,
            ViewerSettings viewerSettings, int mask) {
        return new PictureState(
                (mask & 1) != 0 ? state.illust : illust,
                (mask & 2) != 0 ? state.works : works,
                (mask & 4) != 0 ? state.extra : extra,
                (mask & 8) != 0 ? state.flag : flag,
                (mask & 16) != 0 ? state.viewerSettings : viewerSettings);
    }
}
