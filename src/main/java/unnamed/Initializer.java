// The app's own initializer awaited by StateMachineLambda kind 14 (which no file creates): the plainest one, whose
// run finishes at once.
package unnamed;

public class Initializer {
    public Object run(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
