/*
 * Holds two immutable values and compares by both, so two states with the same flag and equal
 * statuses count as the same state wherever equality is checked.
 */
package unnamed;

/** The session screen's state: whether an operation runs, and its status (Idle when none). */
public final class SessionUiState {
    public final boolean inProgress;
    public final Object status;

    public SessionUiState(boolean inProgress, Object status) {
        this.inProgress = inProgress;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionUiState)) {
            return false;
        }
        SessionUiState that = (SessionUiState) other;
        return inProgress == that.inProgress && java.util.Objects.equals(status, that.status);
    }

    @Override
    public final int hashCode() {
        // Uses Boolean.hashCode's constants, so equal states hash alike; for example, inProgress
        // true with a null status gives 1231 * 31 + 0 = 38161.
        return (inProgress ? 1231 : 1237) * 31 + java.util.Objects.hashCode(status);
    }

    @Override
    public final String toString() {
        return "SessionUiState(inProgress=" + inProgress + ", status=" + status + ")";
    }
}
