// The tabs of search results: illustrations and manga, or tags.
package unnamed;

public enum SearchTab {
    Artworks,
    Tags
}
