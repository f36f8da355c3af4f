// Stand-in for a composable that provides an enabled flag to its content, as ChangedLambda kind 1 (its restart lambda,
// which no file creates) replays it. Which local it sets is in no file, so it composes the content as it is.
package unnamed;

public final class EnabledScope {
    private EnabledScope() {
    }

    public static void provide(boolean enabled, SuspendFunction2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
