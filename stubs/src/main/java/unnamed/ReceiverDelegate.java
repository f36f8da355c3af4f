// A class in doubt. Stand-in for the owner of a suspend function (receive), as the decompiled continuation classes name it:
// ReceiverContinuation resumes it. No file creates one or holds the function's body; only the calls its continuations make.
package unnamed;

public interface ReceiverDelegate {
    Object receive(Object arg, kotlin.coroutines.Continuation continuation);
}
