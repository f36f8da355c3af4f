// Stand-in for a cached fetcher's suspend fetch (FetchContinuation resumes it), as the decompiled continuation classes name it: the owner of a suspend
// function whose state machine resumes through it. No file creates one; only the calls its continuations make.
package unnamed;

public interface CachedFetcher {
    Object fetch(Object arg, kotlin.coroutines.Continuation continuation);
}
