// Stand-in for a loader's suspend load (DelegatingContinuation resumes load), as the decompiled continuation classes name it: the owner of a suspend
// function whose state machine resumes through it. No file creates one; only the calls its continuations make.
package unnamed;

public interface ResultLoader {
    Object load(Object arg, kotlin.coroutines.Continuation continuation);
}
