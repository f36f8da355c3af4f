// Stand-in (in doubt which library's) for a sink told once that a piece of work is done, with its result.
package unnamed;

public interface CompletionSink {
    void onDone(Object result);
}
