package unnamed;

/**
 * An action of the search screen that a search-history change is sent as (AddSearchHistoryAction).
 */
public abstract class SearchScreenAction {
}
