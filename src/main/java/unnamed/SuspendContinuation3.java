/*
 * Keeps the label, last result and a state object for SuspendOwner.process across suspensions;
 * resuming records the result, sets the label's sign bit and calls process again with null and
 * this continuation.
 */
package unnamed;

// Continuation state for SuspendOwner.process
public final class SuspendContinuation3 extends xb1 {
	public final SuspendOwner owner;

	public SuspendContinuation3(
		final SuspendOwner owner,
		final wb1 next
	) {
		super(next);
		this.owner = owner;
	}
	
	public int label;
	public Object result, state;
	
	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		label |= 0x80000000;
		return this.owner.process(null, this);
	}
}
