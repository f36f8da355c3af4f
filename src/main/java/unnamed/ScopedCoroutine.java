/*
 * Base for a coroutine that acts as both job and continuation. The constructor attaches it to the
 * parent job found in the given context and stores a context that includes itself. resumeWith
 * turns a result into a completion state (a failure becomes Failure) and completes through f0 and
 * e; j0 then routes the final state to handleCancellation or onCompleted. startWithMode starts the
 * block according to the start mode.
 */
package unnamed;

public abstract class ScopedCoroutine extends de3 implements wb1, td1 {

	public final id1 context;
	public ScopedCoroutine(id1 context, boolean consumeSequence) {
		super(consumeSequence);
		// The parent job is read from the incoming context before X(this) builds this coroutine's
		// own context.
		W((JobHandle) context.c0(SharedConstants.jobKey));
		this.context = context.X(this);
	}
	@Override
	public final void U(CompletionFailure exception) {
		ExceptionHandling.handle(this.context, exception);
	}
	@Override
	public final id1 getContext() {
		return context;
	}
	@Override
	public final id1 h() {
		return context;
	}
	@Override
	public String g0() {
		return super.g0();
	}
	public void onCompleted(Object value) {
		/* do nothing */
	}
	@Override
	public final void j0(Object state) {
		if (state instanceof Failure) {
			Failure cause = (Failure) state;
			// The handled flag is read with a volatile int access at Failure.handledOffset; a
			// value of 1 means handled.
			handleCancellation(
				cause.exception,
				Unsafe2.unsafe.getIntVolatile(cause, Failure.handledOffset) == 1);
		}
		else {
			onCompleted(state);
		}
	}
	public void handleCancellation(Throwable cause, boolean handled) {
	}
	@Override
	public final void resumeWith(Object result) {
		Throwable exception = ExceptionUtils.exceptionOrNull(result);
		Object failResult = exception != null ? new Failure(exception, false) : result;
		Object state = f0(failResult);
		// Until children finish, f0 returns the waiting marker and completion is left for later.
		if (state == ComposableLambda4.WAITING_CHILDREN) return;
		e(state);
	}
	@Override
	public final String u() {
		// Builds the message from the runtime class's simple name, so a subclass named Loader
		// yields "Loader was cancelled".
		return getClass().getSimpleName().concat(" was cancelled");
	}

	public final void startWithMode(CoroutineStartMode start, ScopedCoroutine receiver, SuspendFunction2 block) {
		// Case 0 resumes the intercepted block through resumeCancellable, case 1 starts nothing,
		// case 2 resumes the intercepted block directly, and case 3 runs the block at once on the
		// calling thread.
		switch (start.ordinal()) {
			case 0:
				try {
					ObjectEquality.resumeCancellable(MathUtil2.intercept(MathUtil2.createUnintercepted(receiver, this, block)), gz7.a);
				}
				catch (Throwable e) {
					ComposeDefaults.resumeWithException(this, e);
					throw null;
				}
				return;
			case 1:
				return;
			case 2:
				// getClass throws NullPointerException on a null block before any work starts.
				block.getClass();
				MathUtil2.intercept(MathUtil2.createUnintercepted(receiver, this, block)).resumeWith(gz7.a);
				return;
			case 3: {
				Object value;
				try {
					id1 context = this.context;
					// The coroutine's thread context is installed for the block and restored in
					// finally, even when the block throws.
					Object saved = SharedHelpers.updateThreadContext(context, null);
					try {
						if (!(block instanceof ContinuationBase)) {
							value = MathUtil2.invokeWrapped(block, receiver, this);
						}
						else {
							ArityCheck.checkArity(2, block);
							value = block.invoke(receiver, this);
						}
					}
					finally {
						SharedHelpers.restoreThreadContext(context, saved);
					}
				}
				catch (Throwable e) {
					// A thrown exception becomes a failure result, and a WrappedException is first
					// replaced by its original cause.
					resumeWith(ResultUtils.failure(e instanceof WrappedException ? ((WrappedException) e).original : e));
					return;
				}
				// A suspended block resumes this coroutine later by itself, so only an immediate
				// value is passed to resumeWith here.
				if (value != SuspendMarker.COROUTINE_SUSPENDED) {
					resumeWith(value);
				}
				return;
			}
			default:
				ThrowHelper.throwEmpty();
		}
	}

}
