// Stand-in for the owner of a suspend function (ContinuationState2 resumes process), as the decompiled continuation classes name it: the owner of a suspend
// function whose state machine resumes through it. No file creates one; only the calls its continuations make.
package unnamed;

public interface StateMachineOwner {
    Object process(Object arg, kotlin.coroutines.Continuation continuation);
}
