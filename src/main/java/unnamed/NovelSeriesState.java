package unnamed;

/**
 * What the novel series screen shows: the series' detail once loaded, whether a request is running, and the
 * error of the last one.
 */
public final class NovelSeriesState {
    public final NovelSeriesDetail detail;
    public final boolean inProgress;
    public final String error;

    public NovelSeriesState(NovelSeriesDetail detail, boolean inProgress, String error) {
        this.detail = detail;
        this.inProgress = inProgress;
        this.error = error;
    }

    /** A copy with the given fields; each set bit of mask (bit 0 for detail onwards) keeps the state's own value. */
    public static NovelSeriesState copy(NovelSeriesState state, NovelSeriesDetail detail, boolean inProgress, String error, int mask) {
        return new NovelSeriesState((mask & 1) != 0 ? state.detail : detail, (mask & 2) != 0 ? state.inProgress : inProgress,
                (mask & 4) != 0 ? state.error : error);
    }
}
