// Stand-in for the owner of two suspend functions (ContinuationRunner resumes process, OwnedContinuation perform), as the decompiled continuation classes name it: the owner of a suspend
// function whose state machine resumes through it. No file creates one; only the calls its continuations make.
package unnamed;

public interface ContinuationOwner {
    Object process(Object arg, kotlin.coroutines.Continuation continuation);

    Object perform(Object arg, float value, kotlin.coroutines.Continuation continuation);
}
