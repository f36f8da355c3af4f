/*
 * Answers each work-executed notification by building an i95 task from the stored database,
 * scheduler list and config together with the work id, then handing that task to the stored
 * executor. The needsReschedule flag is not passed on.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class ExecutorWorkListener implements ExecutionListener {
	public final Executor executor;
	public final WorkDatabase workDatabase;
	public final List schedulers;
	public final WorkManagerImpl.Config processor;
	
	public ExecutorWorkListener(Executor executor, WorkDatabase workDatabase, List schedulers, WorkManagerImpl.Config processor) {
		this.executor = executor;
		this.workDatabase = workDatabase;
		this.schedulers = schedulers;
		this.processor = processor;
	}
	
	@Override // ExecutionListener
	public final void onExecuted(WorkId id, boolean needsReschedule) {
		var command = new i95(this.workDatabase, id, this.schedulers, this.processor);
		this.executor.execute(command);
	}
}
