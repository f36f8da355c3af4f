package unnamed;

/**
 * The history screen's state: the keyword its lists are filtered by and the content type it shows (illusts or
 * novels).
 */
public final class HistoryState {
    public final String keyword;
    public final IllustType contentType;

    public HistoryState(String keyword, IllustType contentType) {
        this.keyword = keyword;
        this.contentType = contentType;
    }

    /** copy$default: bit 1 keeps the keyword, bit 2 keeps the content type. */
    public static HistoryState copy$default(HistoryState state, String keyword, IllustType contentType, int mask) {
        return new HistoryState((mask & 1) != 0 ? state.keyword : keyword, (mask & 2) != 0 ? state.contentType : contentType);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HistoryState)) {
            return false;
        }
        HistoryState state = (HistoryState) other;
        return keyword.equals(state.keyword) && contentType == state.contentType;
    }

    @Override
    public int hashCode() {
        return keyword.hashCode() * 31 + contentType.hashCode();
    }
}
