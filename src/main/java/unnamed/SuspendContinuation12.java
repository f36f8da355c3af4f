/*
 * Records the resumed result, sets label's top bit and re-enters owner.invoke with itself as the
 * continuation.
 */
package unnamed;

public final class SuspendContinuation12 extends xb1 {
	public int label;
	public Object result;
	public final DispatchAdapter owner;

	public SuspendContinuation12(DispatchAdapter owner, wb1 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override // xb1
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label = (label | 0x80000000);
		return this.owner.invoke(null, this);
	}
}
