// Stand-in for a handle on running work (StateMachineLambda kind 13, which no file creates): the job that runs it.
package unnamed;

public final class WorkHandle {
    public final kotlinx.coroutines.Job job;

    public WorkHandle(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
