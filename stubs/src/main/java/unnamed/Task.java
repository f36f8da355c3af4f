// Stand-in for kotlinx.coroutines' scheduler Task as the decompiled code names it: a Runnable that a
// dispatcher runs, made with its submission time and whether it blocks (DispatchedTask extends it).
package unnamed;

public abstract class Task implements Runnable {
    public long submissionTime;
    public boolean taskContext;

    public Task(long submissionTime, boolean taskContext) {
        this.submissionTime = submissionTime;
        this.taskContext = taskContext;
    }
}
