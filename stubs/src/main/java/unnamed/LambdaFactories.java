// Stand-in for the shared composable lambdas PairLambda kind 23 (which no file creates) hands its icon button: the
// icon content's body is in no file, so it composes nothing (as ContentBodies).
package unnamed;

public final class LambdaFactories {
    public static final ComposableContent iconContent =
            new ComposableContent(0, false, (Callback2) EmptyBodies::skip);

    private LambdaFactories() {
    }
}
