package unnamed;

public final class ResumeContinuation2 extends Continuation2 {
	public final UrlResolver owner;
	public int label;
	public Object data;
	public ServerUrl data2;

	public ResumeContinuation2(UrlResolver dispatcher, Continuation2 completion) {
		super(completion);
		this.owner = dispatcher;
	}

	@Override
	public final Object invokeSuspend(final Object data) {
		// Stored before resolve is re-entered with null, so the value is read from this
		// continuation.
		this.data = data;
		// the sign bit marks this call as a resumption of the suspended resolve
		label |= 0x80000000;
		return owner.resolve(null, this);
	}
}
