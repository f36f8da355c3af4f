// Stand-in for a suspend wait for a frame (FrameContinuation resumes awaitFrame), as the decompiled continuation classes name it: the owner of a suspend
// function whose state machine resumes through it. No file creates one; only the calls its continuations make.
package unnamed;

public interface FrameOwner {
    Object awaitFrame(int frame, Object arg, kotlin.coroutines.Continuation continuation);
}
