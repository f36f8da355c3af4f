// A class in doubt: the owner whose transition state KindSupplier reads (the first commit names it StateOwner, which
// here is a key-event dispatcher). No file builds one, so it keeps the state it is given.
package unnamed;

public final class TransitionStateOwner {
    public final TransitionStateData state;

    public TransitionStateOwner(TransitionStateData state) {
        this.state = state;
    }
}
