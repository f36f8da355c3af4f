// Stand-in for a suspend handle (OwnerContinuation2 resumes it), as the decompiled continuation classes name it: the owner of a suspend
// function whose state machine resumes through it. No file creates one; only the calls its continuations make.
package unnamed;

public interface SuspendHandler {
    Object handle(Object arg, kotlin.coroutines.Continuation continuation);
}
