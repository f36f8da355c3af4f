// Stand-in for a data loader's suspend load (LoadContinuation resumes it), as the decompiled continuation classes name it: the owner of a suspend
// function whose state machine resumes through it. No file creates one; only the calls its continuations make.
package unnamed;

public interface DataLoader {
    Object load(Object arg, kotlin.coroutines.Continuation continuation);
}
