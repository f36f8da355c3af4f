package unnamed;

/**
 * The user row of a user list (ComposeLambda2's user body): its body is in no file, so, as ContentBodies, it composes
 * nothing.
 */
public final class UserRowComposables {
    private UserRowComposables() {
    }

    public static void userRow(ResultHolder result, boolean self, boolean linked, boolean busy, ResourceProvider2 onOpen,
            ResourceProvider2 onNavigateProfile, ResourceProvider2 onLaunch, ResourceProvider2 onNavigateDetails,
            ResourceProvider2 onNavigateMore, Object modifier, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }
}
