// The app's own controller captured by StateMachineLambda kind 18 (which no file creates): it holds the pending
// job; update() is the plainest one and does nothing.
package unnamed;

public class DelayedController {
    public Object pending;

    public void update() {
    }
}
