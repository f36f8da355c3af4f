// Stand-in for the shared context system host lookups run in, as the decompiled code names it:
// it runs each lookup on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutionContext implements Executor {
    public static final ExecutionContext shared = new ExecutionContext();

    private ExecutionContext() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
