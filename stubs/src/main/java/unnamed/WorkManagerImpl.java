// Stand-in for the work library's manager (WorkManager / WorkManagerImpl): keeps work specs in its own SQLite
// database (tables workspec, workname and worktag, as the library names them), runs each enqueued request's worker
// on a background executor, retries with a back-off on WorkResult.retry(), and on start runs again what was left
// unfinished. Constraints are taken as met: the host has its network and power.
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.json.JSONException;
import org.json.JSONObject;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class WorkManagerImpl {
    /** Configuration (WorkManager's Configuration): the tracer names traced sections; this one only labels them. */
    public static final class Config {
        public final Object tracer = "WorkManager";
    }

    /** The manager's executors (WorkManager's TaskExecutor). */
    public static final class WorkExecutors {
        public final Executor background;
        /** The main thread executor: posts to the main looper. */
        public final Executor mainExecutor = command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);
        /** The task coroutine dispatcher: runs on background. */
        public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

        WorkExecutors(Executor background) {
            this.background = background;
            this.dispatcher = kotlinx.coroutines.ExecutorsKt.from(background);
        }
    }

    /** Back-off before a retried run: 10 s times the attempt number, as the library's linear default starts. */
    public static long retryBackoffMillis = 10_000L;

    private static volatile WorkManagerImpl instance;

    public final Context context;
    public final Config config = new Config();
    public final WorkExecutors executors;
    private final ScheduledExecutorService scheduler;
    private final SQLiteDatabase database;
    private final Map<String, WorkSpecRecord> specs = new LinkedHashMap<>();
    private final Map<String, Set<String>> tagsById = new LinkedHashMap<>();
    private final Map<String, List<String>> idsByName = new LinkedHashMap<>();
    private final Map<String, ListenableWorker> running = new LinkedHashMap<>();
    private final Map<String, MutableStateFlow<List<WorkInfo>>> flowsByName = new LinkedHashMap<>();

    private WorkManagerImpl(Context context) {
        this.context = context;
        this.scheduler = Executors.newScheduledThreadPool(2, runnable -> {
            Thread thread = new Thread(runnable, "work-manager");
            thread.setDaemon(true);
            return thread;
        });
        this.executors = new WorkExecutors(this.scheduler);
        this.database = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("androidx.work.workdb").getPath(), null);
        this.database.execSQL("CREATE TABLE IF NOT EXISTS workspec (id TEXT PRIMARY KEY, state INTEGER NOT NULL, worker_class_name TEXT NOT NULL, input TEXT NOT NULL, output TEXT NOT NULL, run_attempt_count INTEGER NOT NULL, required_network_type INTEGER NOT NULL)");
        this.database.execSQL("CREATE TABLE IF NOT EXISTS workname (name TEXT NOT NULL, work_spec_id TEXT NOT NULL, PRIMARY KEY(name, work_spec_id))");
        this.database.execSQL("CREATE TABLE IF NOT EXISTS worktag (tag TEXT NOT NULL, work_spec_id TEXT NOT NULL, PRIMARY KEY(tag, work_spec_id))");
        load();
    }

    /** The application's manager: one a process, so a new application (a test's new start) gets its own. */
    public static WorkManagerImpl getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        WorkManagerImpl current = instance;
        if (current == null || current.context != app) {
            synchronized (WorkManagerImpl.class) {
                current = instance;
                if (current == null || current.context != app) {
                    current = instance = new WorkManagerImpl(app);
                }
            }
        }
        return current;
    }

    /** Enqueues the requests under the unique name; REPLACE cancels unfinished work of that name, KEEP keeps it. */
    public void enqueueUniqueWork(String name, ExistingWorkMode policy, List<?> requests) {
        // Returns nothing, where the library's enqueueUniqueWork gives an Operation to wait on.
        List<WorkSpecRecord> toRun = new ArrayList<>();
        synchronized (this) {
            List<String> existing = this.idsByName.computeIfAbsent(name, key -> new ArrayList<>());
            boolean unfinished = false;
            for (String id : existing) {
                WorkSpecRecord spec = this.specs.get(id);
                unfinished |= spec != null && !spec.state.isFinished();
            }
            if (unfinished && policy == ExistingWorkMode.KEEP) {
                return;
            }
            if (policy == ExistingWorkMode.REPLACE || policy == ExistingWorkMode.APPEND_OR_REPLACE && !unfinished) {
                // The earlier work is cancelled and deleted, so the name then holds the new work alone.
                for (String id : new ArrayList<>(existing)) {
                    cancelLocked(id);
                    this.specs.remove(id);
                    this.tagsById.remove(id);
                    this.database.delete("workspec", "id = ?", new String[]{id});
                    this.database.delete("workname", "work_spec_id = ?", new String[]{id});
                    this.database.delete("worktag", "work_spec_id = ?", new String[]{id});
                }
                existing.clear();
            }
            // Work added to unfinished work (APPEND, or APPEND_OR_REPLACE) is not made to wait for
            // it as the library chains it: each request here is scheduled at once and may run
            // beside the earlier work.
            for (Object item : requests) {
                WorkRequest request = (WorkRequest) item;
                WorkSpecRecord spec = request.spec;
                spec.state = WorkState.ENQUEUED;
                this.specs.put(spec.id, spec);
                this.tagsById.put(spec.id, new LinkedHashSet<>(request.tags));
                existing.add(spec.id);
                save(spec);
                ContentValues nameRow = new ContentValues();
                nameRow.put("name", name);
                nameRow.put("work_spec_id", spec.id);
                this.database.insertWithOnConflict("workname", null, nameRow, SQLiteDatabase.CONFLICT_IGNORE);
                for (String tag : request.tags) {
                    ContentValues tagRow = new ContentValues();
                    tagRow.put("tag", tag);
                    tagRow.put("work_spec_id", spec.id);
                    this.database.insertWithOnConflict("worktag", null, tagRow, SQLiteDatabase.CONFLICT_IGNORE);
                }
                toRun.add(spec);
            }
        }
        for (WorkSpecRecord spec : toRun) {
            schedule(spec, 0L);
        }
    }

    /** Cancels every unfinished piece of work under the unique name. */
    public synchronized void cancelUniqueWork(String name) {
        List<String> ids = this.idsByName.get(name);
        if (ids != null) {
            for (String id : ids) {
                cancelLocked(id);
            }
        }
    }

    /** Cancels the work of the spec id when it is unfinished (WorkManager's CancelWorkRunnable.cancel). */
    public synchronized void cancelWorkById(String id) {
        cancelLocked(id);
    }

    /**
     * Answers at once with the list, where the library's method returns a ListenableFuture of it.
     */
    public synchronized List<WorkInfo> getWorkInfosForUniqueWork(String name) {
        List<WorkInfo> infos = new ArrayList<>();
        List<String> ids = this.idsByName.get(name);
        if (ids != null) {
            for (String id : ids) {
                infos.add(info(id));
            }
        }
        return infos;
    }

    /** The work infos of the unique name, emitted again on each change of state or progress. */
    public synchronized Flow<List<WorkInfo>> getWorkInfosForUniqueWorkFlow(String name) {
        return this.flowsByName.computeIfAbsent(name, key -> StateFlowKt.MutableStateFlow(getWorkInfosForUniqueWork(key)));
    }

    /**
     * Answers at once, where the library's getWorkInfoById returns a ListenableFuture.
     */
    public synchronized WorkInfo getWorkInfoById(UUID id) {
        return this.specs.containsKey(id.toString()) ? info(id.toString()) : null;
    }

    private WorkInfo info(String id) {
        WorkSpecRecord spec = this.specs.get(id);
        return new WorkInfo(UUID.fromString(id), spec.state, this.tagsById.getOrDefault(id, Set.of()), spec.output, spec.progress, spec.runAttemptCount);
    }

    private void cancelLocked(String id) {
        WorkSpecRecord spec = this.specs.get(id);
        if (spec == null || spec.state.isFinished()) {
            return;
        }
        spec.state = WorkState.CANCELLED;
        save(spec);
        ListenableWorker worker = this.running.remove(id);
        if (worker != null) {
            worker.stop();
        }
    }

    private void schedule(WorkSpecRecord spec, long delayMillis) {
        this.scheduler.schedule(() -> run(spec), delayMillis, TimeUnit.MILLISECONDS);
    }

    private void run(WorkSpecRecord spec) {
        ListenableWorker worker;
        synchronized (this) {
            if (spec.state != WorkState.ENQUEUED) {
                return;
            }
            try {
                Class<?> workerClass = Class.forName(spec.workerClassName);
                // Workers are always made through this constructor; no WorkerFactory is consulted,
                // unlike the library, whose Configuration can supply one.
                worker = (ListenableWorker) workerClass.getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(this.context, new WorkerParameters(spec, this.tagsById.getOrDefault(spec.id, Set.of()), () -> publish(spec)));
            } catch (ReflectiveOperationException | RuntimeException e) {
                spec.state = WorkState.FAILED;
                save(spec);
                return;
            }
            spec.state = WorkState.RUNNING;
            this.running.put(spec.id, worker);
            save(spec);
        }
        WorkResult result;
        try {
            result = worker.doWork();
        } catch (RuntimeException e) {
            result = WorkResult.failure();
        }
        boolean retry = false;
        synchronized (this) {
            this.running.remove(spec.id);
            if (spec.state != WorkState.RUNNING) {
                return;
            }
            spec.runAttemptCount++;
            spec.output = result == null ? WorkData.EMPTY : result.output;
            if (result != null && result.kind == WorkResult.RETRY) {
                spec.state = WorkState.ENQUEUED;
                retry = true;
            } else {
                spec.state = result != null && result.kind == WorkResult.SUCCESS ? WorkState.SUCCEEDED : WorkState.FAILED;
            }
            save(spec);
        }
        if (retry) {
            // The back-off ignores any policy or delay set on the request and grows linearly:
            // after the second attempt it waits 10000 × 2 = 20000 ms, while the library's default
            // is exponential from 30 s.
            schedule(spec, retryBackoffMillis * spec.runAttemptCount);
        }
    }

    /** Hands the new infos to the flows of the names that hold this spec. */
    private synchronized void publish(WorkSpecRecord spec) {
        for (Map.Entry<String, MutableStateFlow<List<WorkInfo>>> entry : this.flowsByName.entrySet()) {
            List<String> ids = this.idsByName.get(entry.getKey());
            if (ids != null && ids.contains(spec.id)) {
                entry.getValue().setValue(getWorkInfosForUniqueWork(entry.getKey()));
            }
        }
    }

    private void save(WorkSpecRecord spec) {
        ContentValues row = new ContentValues();
        row.put("id", spec.id);
        row.put("state", spec.state.ordinal());
        row.put("worker_class_name", spec.workerClassName);
        row.put("input", new JSONObject(spec.input.values).toString());
        row.put("output", new JSONObject(spec.output.values).toString());
        row.put("run_attempt_count", spec.runAttemptCount);
        row.put("required_network_type", spec.constraints.networkType.ordinal());
        this.database.insertWithOnConflict("workspec", null, row, SQLiteDatabase.CONFLICT_REPLACE);
        publish(spec);
    }

    /** Reads the stored work back; work left ENQUEUED or RUNNING by an earlier process runs again. */
    private void load() {
        List<WorkSpecRecord> toRun = new ArrayList<>();
        try (Cursor cursor = this.database.rawQuery("SELECT id, state, worker_class_name, input, output, run_attempt_count FROM workspec", null)) {
            while (cursor.moveToNext()) {
                WorkSpecRecord spec = new WorkSpecRecord(cursor.getString(0), cursor.getString(2));
                spec.state = WorkState.values()[cursor.getInt(1)];
                spec.input = readData(cursor.getString(3));
                spec.output = readData(cursor.getString(4));
                spec.runAttemptCount = cursor.getInt(5);
                this.specs.put(spec.id, spec);
                this.tagsById.put(spec.id, new LinkedHashSet<>());
                if (spec.state == WorkState.RUNNING) {
                    spec.state = WorkState.ENQUEUED;
                }
                if (spec.state == WorkState.ENQUEUED) {
                    toRun.add(spec);
                }
            }
        }
        try (Cursor cursor = this.database.rawQuery("SELECT name, work_spec_id FROM workname", null)) {
            while (cursor.moveToNext()) {
                this.idsByName.computeIfAbsent(cursor.getString(0), key -> new ArrayList<>()).add(cursor.getString(1));
            }
        }
        try (Cursor cursor = this.database.rawQuery("SELECT tag, work_spec_id FROM worktag", null)) {
            while (cursor.moveToNext()) {
                Set<String> tags = this.tagsById.get(cursor.getString(1));
                if (tags != null) {
                    tags.add(cursor.getString(0));
                }
            }
        }
        for (WorkSpecRecord spec : toRun) {
            schedule(spec, 0L);
        }
    }

    private static WorkData readData(String json) {
        Map<String, Object> values = new LinkedHashMap<>();
        try {
            JSONObject object = new JSONObject(json);
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Values come back as org.json reads them, so a small Long returns as an Integer
                // and a Float as a Double, where the library's stored Data keeps each value's
                // type.
                values.put(key, object.isNull(key) ? null : object.get(key));
            }
        } catch (JSONException e) {
            // Unreadable data counts as empty.
        }
        return new WorkData(values);
    }
}
