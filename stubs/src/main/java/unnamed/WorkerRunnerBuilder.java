// Stand-in for WorkManager's WorkerWrapper.Builder as WorkerTask kind 5 fills it: what a WorkerRunner is made from.
// A holder.
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/**
 * Unlike WorkManager's WorkerWrapper.Builder, this has no runtime extras or preset worker to add:
 * every field is final and is set only in the constructor.
 */
public final class WorkerRunnerBuilder {
    public final Context appContext;
    public final WorkManagerImpl.Config configuration;
    public final WorkManagerImpl.WorkExecutors taskExecutor;
    public final WorkProcessor processor;
    public final WorkDatabase workDatabase;
    public final WorkSpecRecord workSpec;
    public final List<String> tags;

    public WorkerRunnerBuilder(Context appContext, WorkManagerImpl.Config configuration, WorkManagerImpl.WorkExecutors taskExecutor,
            WorkProcessor processor, WorkDatabase workDatabase, WorkSpecRecord workSpec, List<String> tags) {
        this.appContext = appContext;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.processor = processor;
        this.workDatabase = workDatabase;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
