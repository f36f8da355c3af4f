// The app's own event handler captured by StateMachineLambda kind 22 (which no file creates); its collector
// (CollectLambda) is the plainest one, so it holds nothing.
package unnamed;

public final class EventWatcher {
}
