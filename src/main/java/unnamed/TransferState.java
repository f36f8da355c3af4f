package unnamed;

import java.util.List;

/**
 * The state of a collection search draft: the query the screen was opened with (origin), the
 * query to submit (query), the query being edited (source), the two tag lists loaded for source
 * with the items they hold, and whether a load is running or has failed.
 */
public final class TransferState {
    public final CollectionQuery origin;
    public final CollectionQuery query;
    public final CollectionQuery source;
    public final TransferEndpoint first;
    public final TransferEndpoint second;
    public final List items;
    public final boolean busy;
    public final boolean failed;

    public TransferState(CollectionQuery origin, CollectionQuery query, CollectionQuery source, TransferEndpoint first, TransferEndpoint second, List items, boolean busy, boolean failed) {
        this.origin = origin;
        this.query = query;
        this.source = source;
        this.first = first;
        this.second = second;
        this.items = items;
        this.busy = busy;
        this.failed = failed;
    }

    /** A set bit of mask keeps the field of state (bit 0 origin ... bit 7 failed); a clear bit takes the argument. */
    public static TransferState copy(TransferState state, CollectionQuery origin, CollectionQuery query, CollectionQuery source, TransferEndpoint first, TransferEndpoint second, List items, boolean busy, boolean failed, int mask) {
        return new TransferState(
                (mask & 1) != 0 ? state.origin : origin,
                (mask & 2) != 0 ? state.query : query,
                (mask & 4) != 0 ? state.source : source,
                (mask & 8) != 0 ? state.first : first,
                (mask & 16) != 0 ? state.second : second,
                (mask & 32) != 0 ? state.items : items,
                (mask & 64) != 0 ? state.busy : busy,
                (mask & 128) != 0 ? state.failed : failed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferState)) {
            return false;
        }
        TransferState that = (TransferState) other;
        return java.util.Objects.equals(this.origin, that.origin) && java.util.Objects.equals(this.query, that.query)
                && java.util.Objects.equals(this.source, that.source) && java.util.Objects.equals(this.first, that.first)
                && java.util.Objects.equals(this.second, that.second) && java.util.Objects.equals(this.items, that.items)
                && this.busy == that.busy && this.failed == that.failed;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.origin, this.query, this.source, this.first, this.second, this.items, this.busy, this.failed);
    }

    @Override
    public final String toString() {
        return "TransferState(origin=" + this.origin + ", query=" + this.query + ", source=" + this.source + ", first=" + this.first
                + ", second=" + this.second + ", items=" + this.items + ", busy=" + this.busy + ", failed=" + this.failed + ")";
    }
}
