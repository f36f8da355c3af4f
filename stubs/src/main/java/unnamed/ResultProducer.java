// A class in doubt. Stand-in for the owner of a suspend function (produce), as the decompiled continuation classes name it:
// SuspendContinuation18 resumes it. No file creates one or holds the function's body; only the calls its continuations make.
package unnamed;

public interface ResultProducer {
    Object produce(boolean flag, kotlin.coroutines.Continuation continuation);
}
