// Stand-in for a Kotlin flow's suspend collect under its obfuscated name b (FlowContinuation4 resumes it), as the decompiled continuation classes name it: the owner of a suspend
// function whose state machine resumes through it. No file creates one; only the calls its continuations make.
package unnamed;

public interface KotlinFlowHolder {
    Object b(Object collector, kotlin.coroutines.Continuation continuation);
}
