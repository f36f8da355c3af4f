// A class in doubt. Stand-in for the owner of a suspend function (resume), as the decompiled continuation classes name it:
// SuspendContinuation22 resumes it. No file creates one or holds the function's body; only the calls its continuations make.
package unnamed;

public interface OwnerState {
    Object resume(kotlin.coroutines.Continuation continuation);
}
