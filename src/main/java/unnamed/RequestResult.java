package unnamed;

/**
 * The result of a check request: idle (IdleEvent), done (DoneEvent) or
 * failed (ErrorEvent).
 */
public interface RequestResult {
}
