// Stand-in for the state of an empty body (EmptyStates.emptyBody); it holds nothing.
package unnamed;

public final class BodyState {
}
