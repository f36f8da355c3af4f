// Stand-in for an animation's suspend animate (DurationContinuation resumes animate), as the decompiled continuation classes name it: the owner of a suspend
// function whose state machine resumes through it. No file creates one; only the calls its continuations make.
package unnamed;

public interface DurationTracker {
    Object animate(Object target, float from, float to, Object spec, kotlin.coroutines.Continuation continuation);
}
