// Stand-in for a task ActionFunction kind 3 completes.
package unnamed;

public interface CompletableTask {
    void complete();
}
