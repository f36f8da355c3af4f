// Stand-in under the name RequestRunner for the latest-works screen's composable (the latest target of the main
// screen switch, SwitchedContentLambda), a screen body that no file holds: as with ContentBodies, nothing tells what
// it shows, so it composes nothing. (Other files use the name RequestRunner for other things; their members are
// their owners'.)
package unnamed;

public final class RequestRunner {
    private RequestRunner() {
    }

    /** run(modifier, viewModel): composes nothing; an unchanged call is skipped. */
    public static void run(Object modifier, Object viewModel, Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
