/*
 * Saves the label and last result for ApiClient3.fetchByName; resuming records the result, sets
 * the label's sign bit and calls fetchByName again with null and this continuation.
 */
package unnamed;

// Continuation state for ApiClient3.fetchByName
public final class ResultContinuation5 extends xb1 {
	public final ApiClient3 owner;
	
	public ResultContinuation5(final ApiClient3 owner, final xb1 next) {
		super(next);
		this.owner = owner;
	}
	
	public int label;
	public Object result;
	
	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		label |= 0x80000000;
		return this.owner.fetchByName(null, this);
	}
}
