// Stand-in for an obfuscated suspend call (FetchContinuation6 resumes e), as the decompiled continuation classes name it: the owner of a suspend
// function whose state machine resumes through it. No file creates one; only the calls its continuations make.
package unnamed;

public interface p06 {
    Object e(int arg, kotlin.coroutines.Continuation continuation);
}
