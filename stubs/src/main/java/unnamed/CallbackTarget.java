// A class in doubt: what CallbackSupplier hands to its callback (the first commit names it ActionState, which here is
// an artwork's display data): its state, or its action's state. No file tells more, so it keeps what it is given.
package unnamed;

public final class CallbackTarget {
    public final Object state;
    public final CallbackTarget action;

    public CallbackTarget(Object state, CallbackTarget action) {
        this.state = state;
        this.action = action;
    }
}
