package unnamed;

/**
 * The explore screen's state as ButtonContentLambda's two composables take it. No file creates
 * that lambda kind or reads a member of this state, so it holds nothing.
 */
public final class ExploreState {
}
