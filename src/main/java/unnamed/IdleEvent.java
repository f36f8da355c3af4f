package unnamed;

/**
 * A check request's result before any check ran.
 */
public final class IdleEvent implements RequestResult {
    public static final IdleEvent INSTANCE = new IdleEvent();

    private IdleEvent() {
    }
}
