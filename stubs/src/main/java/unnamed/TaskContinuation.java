// Stand-in for kotlin.coroutines.Continuation under another name (the same role as Continuation). The
// continuation names form one chain (Completion, ResumeTarget, CoroutineContinuation, ContinuationHandle,
// TaskContinuation, wb1, Continuation), so a continuation of the decompiled code has all of them.
package unnamed;

public interface TaskContinuation extends wb1 {
}
