// Stand-in for the shared composable lambdas PairLambda kind 26 (which no file creates) hands its icon button: the
// action icon's body is in no file, so it composes nothing (as ContentBodies).
package unnamed;

public final class IconLambdas {
    public static final ComposableContent actionIcon =
            new ComposableContent(0, false, (Callback2) EmptyBodies::skip);

    private IconLambdas() {
    }
}
