// Stand-in for an obfuscated suspend call (CoroutineStateMachine resumes c), as the decompiled continuation classes name it: the owner of a suspend
// function whose state machine resumes through it. No file creates one; only the calls its continuations make.
package unnamed;

public interface SuspendStep {
    Object c(Object arg, kotlin.coroutines.Continuation continuation);
}
