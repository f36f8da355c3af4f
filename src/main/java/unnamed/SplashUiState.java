package unnamed;

/** What the splash screen shows: it stays up while isLoading is set and the config has not resolved. */
public final class SplashUiState {
    public final boolean isLoading;

    public SplashUiState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
