package unnamed;

/**
 * A check request's result when it succeeded.
 */
public final class DoneEvent implements RequestResult {
    public static final DoneEvent INSTANCE = new DoneEvent();

    private DoneEvent() {
    }
}
