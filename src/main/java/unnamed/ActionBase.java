package unnamed;

/** An intent the search screen sends to SearchResultsViewModel. */
public interface ActionBase {
}
