// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the decompiled code names it: the base
// of each suspend lambda (create builds the running copy, invoke starts it). Like ContinuationImpl2 it
// is a kotlin.coroutines.Continuation; SuspendLambdas.adapt hands such a lambda to kotlinx-coroutines.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationBase extends ContinuationImpl2 {

    /** The number of parameters of the lambda, its continuation included. */
    public final int arity;

    public ContinuationBase(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** A suspend lambda without a declared arity (used like a plain state machine). */
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = -1;
    }

    public int getArity() {
        return arity;
    }

    // A lambda declares create under one of the continuation names. A call under a narrower name hands
    // on to the next wider one; the widest (Kotlin's, in ContinuationImpl2) finds the one the lambda's
    // class declares.

    public Continuation2 create(Object value, Continuation2 completion) {
        return (Continuation2) create(value, (Completion) completion);
    }

    public Completion create(Object value, Completion completion) {
        return (Completion) create(value, (ResumeTarget) completion);
    }

    public ResumeTarget create(Object value, ResumeTarget completion) {
        return (ResumeTarget) create(value, (CoroutineContinuation) completion);
    }

    public CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        return (CoroutineContinuation) create(value, (ContinuationHandle) completion);
    }

    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        return (ContinuationHandle) create(value, (TaskContinuation) completion);
    }

    public TaskContinuation create(Object value, TaskContinuation completion) {
        return (TaskContinuation) create(value, (wb1) completion);
    }

    public wb1 create(Object value, wb1 completion) {
        return (wb1) create(value, (Continuation) completion);
    }

    public Resumable create(Object value, Resumable completion) {
        return (Resumable) create(value, (Continuation) completion);
    }

    public Continuation create(Object value, Continuation completion) {
        return (Continuation) create(value, (kotlin.coroutines.Continuation) completion);
    }

    public Completion create(Completion completion) {
        return (Completion) create((ResumeTarget) completion);
    }

    public ResumeTarget create(ResumeTarget completion) {
        return (ResumeTarget) create((CoroutineContinuation) completion);
    }

    public CoroutineContinuation create(CoroutineContinuation completion) {
        return (CoroutineContinuation) create((ContinuationHandle) completion);
    }

    public ContinuationHandle create(ContinuationHandle completion) {
        return (ContinuationHandle) create((TaskContinuation) completion);
    }

    public TaskContinuation create(TaskContinuation completion) {
        return (TaskContinuation) create((wb1) completion);
    }

    public wb1 create(wb1 completion) {
        return (wb1) create((Continuation) completion);
    }

    public Resumable create(Resumable completion) {
        return (Resumable) create((Continuation) completion);
    }

    public Continuation create(Continuation completion) {
        return (Continuation) create((kotlin.coroutines.Continuation) completion);
    }
}
