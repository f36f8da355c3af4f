/*
 * Supplier whose kind byte selects what get returns from the owner's transition state. Kind 0
 * returns the primary value, 1 the secondary value and 2 the source's current value. Any other
 * kind returns the computed value wrapped by Easing2.wrap.
 */
package unnamed;

public final class KindSupplier implements ResourceProvider2 {
    public final byte kind;
    public final TransitionStateOwner owner;

    public KindSupplier(TransitionStateOwner stateOwner, byte b) {
        this.kind = b;
        this.owner = stateOwner;
    }

    @Override
    public final Object get() {
        Object wrap;
        // The byte is sign-extended, so kinds above 127 become negative and take the default
        // branch.
        int i = this.kind;
        TransitionStateOwner stateOwner = this.owner;
        switch (i) {
            case 0: {
                TransitionValue value = (TransitionValue) stateOwner.state.primaryValue.getValue();
                long packedValue = value.packed;
                return value;
            }
            case 1: {
                TransitionValue value = (TransitionValue) stateOwner.state.secondaryValue.getValue();
                long packedValue = value.packed;
                return value;
            }
            case 2:
                return stateOwner.state.source.current();
            default:
                wrap = Easing2.wrap(stateOwner.state.computeValue());
                return wrap;
        }
    }
}
