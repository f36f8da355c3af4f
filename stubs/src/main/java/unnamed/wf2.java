// A class in doubt. Stand-in for the owner of a suspend function (an obfuscated suspend call b), as the decompiled continuation classes name it:
// WfContinuation resumes it. No file creates one or holds the function's body; only the calls its continuations make.
package unnamed;

public interface wf2 {
    Object b(Object arg, kotlin.coroutines.Continuation continuation);

    /** In doubt: the suspend call a that SuspendStateMachine re-enters. */
    Object a(int arg, kotlin.coroutines.Continuation continuation);
}
