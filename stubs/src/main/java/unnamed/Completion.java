// Stand-in for kotlin.coroutines.Continuation under another name (see TaskContinuation); the
// narrowest of the chain.
package unnamed;

public interface Completion extends ResumeTarget, Resumable {
}
