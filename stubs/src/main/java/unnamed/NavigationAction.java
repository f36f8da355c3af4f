// Stand-in for the base of the navigation actions a reader screen sends (NavigateToChapter); no state of its own.
package unnamed;

public abstract class NavigationAction {
}
