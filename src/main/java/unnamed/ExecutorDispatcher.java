/*
 * Adapts a plain Executor into a dispatcher. Tasks run on the executor. Delays and timed resumes
 * use it only when it is a ScheduledExecutorService, and close shuts it down only when it is an
 * ExecutorService. After a rejection is reported, the work is handed to another dispatcher
 * instead. Equality and hashing use the wrapped executor's identity, so two wrappers around the
 * same executor are equal.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends g82 implements go1 {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        Method method = m71.a;
        try {
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = null;
            if (executor instanceof ScheduledThreadPoolExecutor) {
                scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor) executor;
            }
            // When the executor is a ScheduledThreadPoolExecutor and m71.a holds a method, that
            // method is invoked on it with true; any failure is caught, so construction does not
            // fail here.
            if (scheduledThreadPoolExecutor != null && (method = m71.a) != null) {
                method.invoke(scheduledThreadPoolExecutor, Boolean.TRUE);
            }
        } catch (Throwable unused) {
        }
    }

    @Override
    public final void close() {
        Executor executor = this.executor;
        ExecutorService executorService = null;
        if (executor instanceof ExecutorService) {
            executorService = (ExecutorService) executor;
        }
        if (executorService != null) {
            executorService.shutdown();
        }
    }

    @Override
    public final void V(id1 context, Runnable runnable) {
        try {
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            // A rejected task is first reported against the context with its cause, then passed to
            // bm1.k.V with the same context and runnable.
            lz2.p(context, d52.b("The task was rejected", e));
            in1 holder = jv1.a;
            bm1.k.V(context, runnable);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the executors by reference, which is consistent with hashCode using
        // identityHashCode.
        return (obj instanceof ExecutorDispatcher) && ((ExecutorDispatcher) obj).executor == this.executor;
    }

    @Override
    public final vv1 h(long timeMillis, Runnable runnable, id1 context) {
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = null;
        if (executor instanceof ScheduledExecutorService) {
            scheduledExecutorService = (ScheduledExecutorService) executor;
        }
        ScheduledFuture future = null;
        // Only a ScheduledExecutorService can delay the task; for any other executor, or after a
        // rejection, future stays null and the delay goes to ql1.s.h.
        if (scheduledExecutorService != null) {
            try {
                future = scheduledExecutorService.schedule(runnable, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                lz2.p(context, d52.b("The task was rejected", e));
            }
        }
        return future != null ? new uv1(future) : ql1.s.h(timeMillis, runnable, context);
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public final Executor o0() {
        return this.executor;
    }

    @Override
    public final void p(long timeMillis, wm0 continuation) {
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = null;
        if (executor instanceof ScheduledExecutorService) {
            scheduledExecutorService = (ScheduledExecutorService) executor;
        }
        ScheduledFuture future = null;
        if (scheduledExecutorService != null) {
            // The delayed task wraps this dispatcher and the continuation, and a rejection is
            // reported against the continuation's own context.
            s7 task = new s7(this, continuation, false, (byte) 8);
            id1 context = continuation.m;
            try {
                future = scheduledExecutorService.schedule(task, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                lz2.p(context, d52.b("The task was rejected", e));
            }
        }
        if (future != null) {
            // A scheduled future is registered on the continuation wrapped in an rm0; otherwise
            // the whole delay goes to ql1.s.p.
            continuation.t(new rm0(future, (byte) 0));
        } else {
            ql1.s.p(timeMillis, continuation);
        }
    }

    @Override
    public final String toString() {
        return this.executor.toString();
    }
}
