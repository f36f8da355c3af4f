// A type in doubt: the novel that SeriesNavigation's nextNovel and prevNovel hold; no file holds it, and only
// CoroutineBlock2 kind 9 reads a member of it (its id, which nothing sets here).
package unnamed;

public class NovelSummary {
    public Long id;
}
