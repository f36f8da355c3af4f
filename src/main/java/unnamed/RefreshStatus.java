package unnamed;

/**
 * The refresh state of one ranking pane and mode (PlaybackViewModel.primaryState / secondaryState): whether its list
 * is refreshing, kept in a snapshot state so the pull-refresh box recomposes when it changes. Nothing in the sources
 * sets it (the panes' refresh effects have no body), so it stays false.
 */
public final class RefreshStatus {
    public final StateRef refreshing = new StateRef(Boolean.FALSE);

    public boolean isRefreshing() {
        return (Boolean) refreshing.getValue();
    }
}
