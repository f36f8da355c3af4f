// The app's own gesture target captured by StateMachineLambda kind 15 (which no file creates): a marker that the
// gesture block receives.
package unnamed;

public final class GestureTarget {
}
