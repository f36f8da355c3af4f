// A class in doubt. Stand-in for the owner of a suspend function (a flow stage's process), as the decompiled continuation classes name it:
// SuspendStateMachine2 resumes it. No file creates one or holds the function's body; only the calls its continuations make.
package unnamed;

public interface FlowStage {
    Object process(Object arg, kotlin.coroutines.Continuation continuation);
}
