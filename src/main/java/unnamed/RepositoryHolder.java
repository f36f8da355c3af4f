package unnamed;

/**
 * The repository the history settings screen (UiHelpers.showNavigationHost) takes from Koin and hands to its reset
 * action. No file gives its members or registers it.
 */
public class RepositoryHolder {
}
