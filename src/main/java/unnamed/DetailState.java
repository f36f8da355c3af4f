package unnamed;

/** The state a detail screen's content shows (ComposeLambda4 kind 21 hands it on). */
public class DetailState {
}
