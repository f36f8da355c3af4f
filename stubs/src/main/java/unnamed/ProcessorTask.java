// Stand-in for the tasks WorkManager's Processor posts to the main executor as WorkerTask kind 5 makes them: kind 7
// (runOnExecuted(id, false)) tells every listener that the work of the id ended and needs no new schedule.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProcessorTask implements Runnable {
    public final WorkProcessor processor;
    public final WorkId id;
    public final byte kind;

    public ProcessorTask(WorkProcessor processor, WorkId id, byte kind) {
        this.processor = processor;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public void run() {
        List<ExecutionListener> listeners;
        synchronized (this.processor.lock) {
            listeners = new ArrayList<>(this.processor.listeners);
        }
        for (ExecutionListener listener : listeners) {
            listener.onExecuted(this.id, false);
        }
    }
}
