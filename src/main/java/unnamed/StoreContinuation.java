/*
 * Keeps the label, last result and a bf2 flow that StoreOwner.collect needs across suspensions;
 * resuming records the result, sets the label's sign bit and re-enters collect with null and this
 * continuation.
 */
package unnamed;

// Continuation state for StoreOwner.collect
public final class StoreContinuation extends xb1 {
	public final StoreOwner owner;
	
	public StoreContinuation(final StoreOwner owner, final wb1 next) {
		super(next);
		this.owner = owner;
	}
	
	public bf2 flow;
	public int label;
	public Object result;
	
	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		label |= 0x80000000;
		return this.owner.collect(null, this);
	}
}
