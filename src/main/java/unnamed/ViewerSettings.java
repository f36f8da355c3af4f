package unnamed;

/**
 * The ugoira player's part of the picture screen's state (PictureState.viewerSettings): the decoded
 * frames, whether they are loading, and whether the animation plays (toggleUgoiraPlayState flips it;
 * ScreenContentLambda3 names this class PlaybackInfo and the flag playing).
 */
public final class ViewerSettings {
    public final java.util.List frames;
    public final boolean loading;
    public final boolean expanded;

    public ViewerSettings(java.util.List frames, boolean loading, boolean expanded) {
        this.frames = frames;
        this.loading = loading;
        this.expanded = expanded;
    }

    /** copy with the decompiled defaults mask: bits 0 and 1 keep frames and loading, bit 2 keeps expanded. */
    public static ViewerSettings copy(ViewerSettings settings, boolean expanded, int mask) {
        return new ViewerSettings(settings.frames, settings.loading, (mask & 4) != 0 ? settings.expanded : expanded);
    }
}
