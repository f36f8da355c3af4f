// Stand-in (in doubt) for the task base RethrowingTask extends (its first-commit supertype name, IconFactory2, is a
// holder of static helpers here): a unit of work run by execute(). Members are those its callers use.
package unnamed;

public abstract class BlockingTask {
    public abstract void execute();
}
