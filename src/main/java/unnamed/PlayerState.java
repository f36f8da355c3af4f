package unnamed;

/**
 * The screen state of PlayerViewModel: the loaded detail, whether a load is running, and the
 * message of the last failed load (empty when the failure had none).
 */
public final class PlayerState {
    public final Object detail;
    public final boolean isLoading;
    public final String error;

    public PlayerState(Object detail, boolean isLoading, String error) {
        this.detail = detail;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * A copy with the given values; each set bit of mask (1 detail, 2 isLoading, 4 error) keeps
     * the value of state instead.
     */
    public static PlayerState copy(PlayerState state, Object detail, boolean isLoading, String error, int mask) {
        if ((mask & 1) != 0) {
            detail = state.detail;
        }
        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 4) != 0) {
            error = state.error;
        }
        return new PlayerState(detail, isLoading, error);
    }
}
