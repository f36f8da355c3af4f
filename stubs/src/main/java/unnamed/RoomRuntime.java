// Stand-in for Room's runtime helpers that its generated DAO code calls (DBUtil.performSuspending,
// withTransaction, createFlow, getColumnIndexOrThrow, execSQL). Work on the database runs on the
// calling thread while it holds the database's connection, so a suspend block that suspends is
// waited for there; a write that ends outside any transaction refreshes the invalidation tracker.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Each DAO entry point goes through withConnection, which takes the pool's lock, opens a
 * transaction if asked and runs the work; call passes a Waiter as the continuation and, if the
 * block returns COROUTINE_SUSPENDED, blocks until the Waiter is resumed. Room's own helpers
 * suspend the coroutine instead of blocking a thread. createFlow's observer bumps a version
 * counter on each invalidation, and mapLatest reruns the read-only query for every new version.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RoomRuntime {
    private RoomRuntime() {
    }

    // Runs a suspend call to its end on this thread (kotlinx's runBlocking).
    public static <T> T blocking(Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** A completion that a caller waits for when a block suspends (under all the continuation names). */
    private static final class Waiter implements Completion {
        private final CoroutineContext context;
        private final CountDownLatch done = new CountDownLatch(1);
        private volatile Object result;

        Waiter(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public id1 getContext() {
            return unnamed.CoroutineContext.of(context);
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
            done.countDown();
        }

        Object await() {
            try {
                done.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }

    private static CoroutineContext contextOf(kotlin.coroutines.Continuation continuation) {
        return continuation == null ? EmptyCoroutineContext.INSTANCE : continuation.getContext();
    }

    private static Object call(Function2 block, Object receiver, CoroutineContext context) {
        Waiter waiter = new Waiter(context);
        Object result = block.invoke(receiver, waiter);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? waiter.await() : result;
    }

    private static Object call(Function1 block, CoroutineContext context) {
        Waiter waiter = new Waiter(context);
        Object result = block.invoke(waiter);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? waiter.await() : result;
    }

    private interface Work {
        Object run(AndroidSqliteConnection connection);
    }

    private static Object withConnection(TaskQueue database, boolean readOnly, boolean inTransaction, Work work) {
        ConnectionManager.Pool pool = database.manager.connection;
        pool.lock.lock();
        try {
            AndroidSqliteConnection connection = pool.use();
            Object result;
            if (inTransaction) {
                if (readOnly) {
                    connection.db.beginTransactionNonExclusive();
                } else {
                    connection.db.beginTransaction();
                }
                try {
                    result = work.run(connection);
                    connection.db.setTransactionSuccessful();
                } finally {
                    connection.db.endTransaction();
                }
            } else {
                result = work.run(connection);
            }
            if (!readOnly && !connection.db.inTransaction()) {
                database.invalidationTracker.refresh(connection);
            }
            return result;
        } finally {
            pool.lock.unlock();
        }
    }

    // Room's DBUtil.performSuspending: runs block(connection) for a DAO method.
    public static Object perform(TaskQueue database, boolean readOnly, boolean inTransaction, Function2 block,
            kotlin.coroutines.Continuation continuation) {
        CoroutineContext context = contextOf(continuation);
        return withConnection(database, readOnly, inTransaction, connection -> call(block, connection, context));
    }

    // Room's withTransaction: runs a suspend block, and every DAO call in it, in one transaction.
    public static Object withTransaction(TaskQueue database, Function1 block, kotlin.coroutines.Continuation continuation) {
        CoroutineContext context = contextOf(continuation);
        // Unlike Room, which runs a transaction block on a dispatcher bound to that transaction,
        // this calls the block on the calling thread while the lock and transaction are held; the
        // connection is not passed to it.
        return withConnection(database, false, true, connection -> call(block, context));
    }

    // Room's createFlow: runs the query on collection and again whenever one of tables changes.
    public static unnamed.Flow createFlow(TaskQueue database, boolean inTransaction, String[] tables, Function2 block) {
        return unnamed.Flow.of(new Flow() {
            @Override
            public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                AtomicLong changes = new AtomicLong();
                MutableStateFlow version = StateFlowKt.MutableStateFlow(0L);
                InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tables) {
                    @Override
                    public void onInvalidated(Set<String> changed) {
                        version.setValue(changes.incrementAndGet());
                    }
                };
                Flow rows = FlowKt.mapLatest(version, (Function2) (change, inner) ->
                        perform(database, true, inTransaction, block, (kotlin.coroutines.Continuation) inner));
                rows = FlowKt.onStart(rows, (Function2) (flowCollector, inner) -> {
                    database.invalidationTracker.addObserver(observer);
                    return kotlin.Unit.INSTANCE;
                });
                rows = FlowKt.onCompletion(rows, (kotlin.jvm.functions.Function3) (flowCollector, cause, inner) -> {
                    database.invalidationTracker.removeObserver(observer);
                    return kotlin.Unit.INSTANCE;
                });
                return FlowKt.flowOn(rows, Dispatchers.getIO()).collect(collector, continuation);
            }
        });
    }

    // Room's getColumnIndexOrThrow for a statement: the column's index in the result row.
    public static int columnIndex(PreparedStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        List<String> available = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            available.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + available);
    }

    // androidx.sqlite's execSQL: prepares, steps once and closes.
    public static void execSQL(DatabaseConnection connection, String sql) {
        PreparedStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
