// A change an observer registry has been told of and will hand on: the value, and the job of the observer it is for.
package unnamed;

public final class PendingChange extends yh4 {
    public final Object value;
    public final CoroutineJob job;

    public PendingChange(Object value, CoroutineJob job) {
        this.value = value;
        this.job = job;
    }
}
