// Stand-in for the ranking screen's composable (the ranking target of the main screen switch, SwitchedContentLambda),
// a screen body that no file holds: as with ContentBodies, nothing tells what it shows, so it composes nothing.
package unnamed;

public final class ListScreens {
    private ListScreens() {
    }

    /** ListScreen(modifier, viewModel, navigator): composes nothing; an unchanged call is skipped. */
    public static void ListScreen(Object modifier, Object viewModel, Object navigator, Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
