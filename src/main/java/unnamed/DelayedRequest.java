package unnamed;

/**
 * An entry of one of the app's paged lists (KeyLabelMapper keys its
 * items by id; the entry row shows it): its id and the time it was saved (epoch milliseconds, null when unknown).
 * Other first-commit files give this name to other things (a request with url and params, a filter lambda); they
 * are not this class.
 */
public final class DelayedRequest {
    /** The value CoroutineTask3 kind 10 (no creator) leaves in its holder: no request, id 0. */
    public static final DelayedRequest Available = new DelayedRequest(0L, null);

    public final long id;
    public final Long timestamp;

    public DelayedRequest(long id, Long timestamp) {
        this.id = id;
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return "#" + id;
    }
}
