package unnamed;

/**
 * Stores the resumed value first, because run is re-entered with null and must read the value from
 * this continuation.
 */
public final class StateMachineContinuation extends Continuation2 {
	public int label;
	public final SuspendTask stateMachine;
	public Object result;

	@Override
	public final Object invokeSuspend(final Object data) {
		this.result = data;
		// the sign bit marks this call as a resumption of the suspended run
		this.label |= 0x80000000;
		return stateMachine.run(null, this);
	}

	public StateMachineContinuation(SuspendTask stateMachine, CoroutineContinuation completion) {
		super(completion);
		this.stateMachine = stateMachine;
	}
}
