// The app's own handler of a text action, called by StateMachineLambda kind 29 (DispatchingSupplier case 26) with a
// user's id. What it does with the text is not known, so it is the plainest one: it does nothing.
package unnamed;

public final class TextActions {
    private TextActions() {
    }

    public static void handle(String text) {
    }
}
