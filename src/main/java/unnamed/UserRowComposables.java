package unnamed;

/**
 * The user row of a user list (ComposeLambda2's user body; the profile's user_info item): the user's name and account as
 * texts. Its actions (PairActionLambda kinds 25 and 26, ItemActionLambda kinds 1 and 2) have bodies in no file and
 * no file gives their labels, so they are not shown.
 */
public final class UserRowComposables {
    private UserRowComposables() {
    }

    public static void userRow(ResultHolder result, boolean self, boolean linked, boolean busy, ResourceProvider2 onOpen,
            ResourceProvider2 onNavigateProfile, ResourceProvider2 onLaunch, ResourceProvider2 onNavigateDetails,
            ResourceProvider2 onNavigateMore, Object modifier, Composer composer, int changed) {
        for (String text : new String[] {result.user.name, result.user.account}) {
            TextComposable.render(text == null ? "" : text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
