package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class ExecutorWorkListener implements f82 {
	public final Executor executor;
	public final WorkDatabase workDatabase;
	public final List schedulers;
	public final p71 processor;
	
	public ExecutorWorkListener(Executor executor, WorkDatabase workDatabase, List schedulers, p71 processor) {
		this.executor = executor;
		this.workDatabase = workDatabase;
		this.schedulers = schedulers;
		this.processor = processor;
	}
	
	@Override // f82
	public final void b(id8 id, boolean needsReschedule) {
		var command = new i95(this.workDatabase, id, this.schedulers, this.processor);
		this.executor.execute(command);
	}
}
