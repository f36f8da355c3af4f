// A type in doubt: the novel that SeriesNavigation's nextNovel and prevNovel hold; no file holds it or reads a member
// of it beyond equals, hashCode and toString.
package unnamed;

public class NovelSummary {
}
