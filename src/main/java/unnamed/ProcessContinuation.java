package unnamed;

// Continuation state for ServerConfig.token
public final class ProcessContinuation extends xb1 {
	public final ServerConfig owner;

	public ProcessContinuation(
		final ServerConfig owner,
		final xb1 next
	) {
		super(next);
		this.owner = owner;
	}
	
	public int label;
	public Object result;
	
	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		// The sign bit marks this call as a resumption, so token ignores its placeholder
		// arguments.
		label |= 0x80000000;
		return this.owner.token(null, null, null, null, null, null, 0, false, this);
	}
}
