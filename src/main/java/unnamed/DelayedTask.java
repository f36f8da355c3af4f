/*
 * Runnable with two behaviours picked by id. With id 0 (no-arg constructor) it runs a CallableTask
 * and posts its result through a Handler to a CallbackAdapter. With id 1 it blocks on a suspend
 * task built from the host, queue and callback, and reports any Throwable to the host.
 */
package unnamed;

import android.os.Handler;

public final class DelayedTask implements Runnable {
    public final byte id;
    public Object first;
    public Object second;
    public Object third;

    public DelayedTask(TaskHost taskHost, TaskQueue taskQueue, ResultCallback resultCallback) {
        this.id = 1;
        this.first = taskHost;
        this.second = taskQueue;
        this.third = resultCallback;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                Object obj = null;
                try {
                    // first, second and third are left null by the no-arg constructor, so they
                    // must be assigned before run or these casts fail with NullPointerException.
                    obj = ((CallableTask) this.first).call();
                } catch (Exception e) {
                    // a failed call posts a null result
                }
                CallbackAdapter callbackAdapter = (CallbackAdapter) this.second;
                ((Handler) this.third).post(new ResultPoster(callbackAdapter, obj, false, (byte) 7));
                return;
            default:
                TaskHost taskHost = (TaskHost) this.first;
                try {
                    // Blocks the calling thread until the suspend task completes on the dispatcher
                    // found in the host's scope.
                    ComposeUtilsKt.runBlockingCompat(taskHost.scope.getDispatcher(Dispatchers2.KEY), new SuspendLambdaTask((TaskQueue) this.second, taskHost, (ResultCallback) this.third, null, (byte) 22));
                    return;
                } catch (Throwable th) {
                    // Catches Throwable, not just Exception, so errors raised inside the blocking
                    // run also reach the host instead of escaping run.
                    taskHost.fail(th);
                    return;
                }
        }
    }

    public DelayedTask() {
        this.id = 0;
    }
}
