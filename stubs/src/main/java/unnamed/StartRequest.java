// Stand-in in doubt for the start of a piece of work that WorkerTask kind 5 runs: the processor that starts it
// (WorkProcessor). A holder; nothing makes one.
package unnamed;

public final class StartRequest {
    public final Object processor;

    public StartRequest(Object processor) {
        this.processor = processor;
    }
}
