// The app's own refresher captured by StateMachineLambda kind 16 (which no file creates): the plainest one, whose
// refresh finishes at once.
package unnamed;

public class Refresher {
    public Object refresh(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
