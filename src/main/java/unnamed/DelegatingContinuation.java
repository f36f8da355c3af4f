/*
 * Continuation frame that records the resumed result, sets the sign bit of labelBits and calls
 * ResultLoader.load again with itself, so the loader continues its suspended state machine.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationImpl2 {
	public final ResultLoader continuation;
	public Object result;
	public int labelBits;
	public DelegatingContinuation(ResultLoader continuation, wb1 completion) {
		super(completion);
		this.continuation = continuation;
	}
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		labelBits |= Integer.MIN_VALUE;
		return continuation.load(null, this);
	}
}
