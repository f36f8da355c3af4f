/*
 * Holds the locals and resume state that CoroutineHelpers.run keeps across suspensions; resuming
 * stores the result, sets the sign bit of resultLabel and calls run again with null and 0L
 * arguments plus this continuation.
 */
package unnamed;

// Continuation state for CoroutineHelpers.run
public final class CoroutineState extends xb1 {
	
	public int label;
	public long timeout;
	public BodySource flow;
	public ContinuationJob sharedFlow;
	public SourceStream source;
	public Object result;
	public int resultLabel;
	
	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		resultLabel |= 0x80000000;
		return CoroutineHelpers.run(null, null, null, null, 0L, this);
	}
	
	public CoroutineState(final wb1 next) {
		super(next);
	}
}
