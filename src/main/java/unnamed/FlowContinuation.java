/*
 * Stores the label, last result and ReadingSession that FlowOwner.run keeps across suspensions;
 * resuming records the result, sets the label's sign bit and re-enters run with 0L and this
 * continuation.
 */
package unnamed;

// Continuation state for FlowOwner.run
public final class FlowContinuation extends xb1 {
	public final FlowOwner owner;
	
	public FlowContinuation(final FlowOwner owner, final xb1 next) {
		super(next);
		this.owner = owner;
	}
	
	public int label;
	public Object result;
	public ReadingSession state;
	
	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		label |= 0x80000000;
		return this.owner.run(0L, this);
	}
}
