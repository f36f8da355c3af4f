// Stand-in for a suspend process (FlowContinuation3 resumes it), as the decompiled continuation classes name it: the owner of a suspend
// function whose state machine resumes through it. No file creates one; only the calls its continuations make.
package unnamed;

public interface OwnerType {
    Object process(Object arg, kotlin.coroutines.Continuation continuation);
}
