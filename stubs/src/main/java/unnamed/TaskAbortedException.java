// Stand-in (in doubt) for the exception RethrowingTask throws once the task it waited for has finished, to end the
// work that waited on it. Members are those its callers use.
package unnamed;

public class TaskAbortedException extends RuntimeException {
    public TaskAbortedException() {
        super();
    }
}
