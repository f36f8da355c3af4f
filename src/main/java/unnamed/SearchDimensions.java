package unnamed;

/**
 * The usage a cloud mute panel shows: how many entries are used (count) out of how many are allowed (limit).
 */
public final class SearchDimensions {
    public final long count;
    public final long limit;

    public SearchDimensions(long count, long limit) {
        this.count = count;
        this.limit = limit;
    }
}
