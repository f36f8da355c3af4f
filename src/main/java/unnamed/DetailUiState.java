package unnamed;

/** The state of UiHelpers2.TabbedDetailScreen's view model; the screen only hands it to its page content. */
public final class DetailUiState {
}
