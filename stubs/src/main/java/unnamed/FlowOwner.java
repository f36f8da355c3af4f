// Stand-in for a flow's suspend steps (FlowCollectContinuation resumes process, FlowContinuation run, FlowContinuation2 collect), as the decompiled continuation classes name it: the owner of a suspend
// function whose state machine resumes through it. No file creates one; only the calls its continuations make.
package unnamed;

public interface FlowOwner {
    Object process(kotlin.coroutines.Continuation continuation);

    Object run(long arg, kotlin.coroutines.Continuation continuation);

    Object collect(Object collector, kotlin.coroutines.Continuation continuation);
}
