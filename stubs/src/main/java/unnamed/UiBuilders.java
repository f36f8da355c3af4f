// Stand-in for the illustration grid PairLambda kind 25 (which no file creates) shows the ranking's paged items in;
// its body is in no file, so it composes nothing (as ContentBodies).
package unnamed;

public final class UiBuilders {
    private UiBuilders() {
    }

    public static void illustGrid(RetryPolicy items, Object modifier, Object state, Object sender,
            Composer composer, int changed, int defaults) {
        EmptyBodies.skip(composer, Integer.valueOf(changed));
    }
}
