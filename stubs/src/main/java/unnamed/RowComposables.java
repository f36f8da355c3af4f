// A class in doubt: the composable that LazyContentLambda's default kind restarts with its modifier, provider and
// flag. Its body is in no file, so it composes nothing (as EmptyBodies).
package unnamed;

public final class RowComposables {
    private RowComposables() {
    }

    public static void j(int changed, ResourceProvider2 provider, Composer composer, Modifier2 modifier, boolean enabled) {
        EmptyBodies.skip(composer, changed);
    }
}
