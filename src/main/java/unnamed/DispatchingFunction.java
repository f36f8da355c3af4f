/*
 * Bound function reference whose invoke() runs one no-argument action on its receiver, chosen by
 * switchIndex. Most indices call retry() or reset() on a RetryPolicy, or popBackStack() on a
 * ChannelSender. Others shut down a task or async queue, navigate to search or clear the
 * destination, sort search results, or sample the disk. Any index outside 0 to 27 drains a
 * ChannelSender. The receiver must be of the type the chosen case casts to, or invoke throws
 * ClassCastException. Callers pick the index when they construct the reference. For example,
 * RetryContentBlock passes 3 to get RetryPolicy.retry().
 */
package unnamed;

public final class DispatchingFunction extends FunctionReference implements ResourceProvider2 {
    /**
     * Selects the case in invoke(). Each value implies one receiver type.
     */
    public final byte switchIndex;

    /**
     * Convenience constructor that binds a DiskSampler with index 23, so invoke() calls sample()
     * on it.
     */
    public DispatchingFunction(Object obj) {
        super(0, obj, DiskSampler.class, "sampleDisk", "sampleDisk()V", 0);
        this.switchIndex = (byte) 23;
    }

    /**
     * General constructor. The first six arguments go to FunctionReference unchanged, and b
     * becomes switchIndex.
     */
    public DispatchingFunction(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.switchIndex = b;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.switchIndex) {
                case 0:
                    ((RetryPolicy) this.receiver).retry();
                    return Unit.INSTANCE;
                case 1:
                    ((RetryPolicy) this.receiver).reset();
                    return Unit.INSTANCE;
                case 2:
                    ((RetryPolicy) this.receiver).retry();
                    return Unit.INSTANCE;
                case 3:
                    ((RetryPolicy) this.receiver).retry();
                    return Unit.INSTANCE;
                case 4:
                    ((RetryPolicy) this.receiver).reset();
                    return Unit.INSTANCE;
                case 5:
                    ((ChannelSender) this.receiver).popBackStack();
                    return Unit.INSTANCE;
                case 6:
                    ((RetryPolicy) this.receiver).retry();
                    return Unit.INSTANCE;
                // Shutdown order is to cancel the scope, then release the queue, then close the
                // connection. If scope is null, nothing is touched. If scope is set but manager is
                // null, the scope has already been cancelled and released before the error.
                case 7:
                    TaskQueue taskQueue = (TaskQueue) this.receiver;
                    TaskScope taskScope = taskQueue.scope;
                    if (taskScope != null) {
                        ComposeUtilsKt2.cancelScope(taskScope, null);
                        taskQueue.release();
                        ConnectionManager connectionManager = taskQueue.manager;
                        if (connectionManager != null) {
                            connectionManager.connection.close();
                            return Unit.INSTANCE;
                        }
                        ObjectEquality.throwUninitialized("connectionManager");
                        throw null;
                    }
                    ObjectEquality.throwUninitialized("coroutineScope");
                    throw null;
                // Same shutdown sequence as case 7, but for an AsyncQueue, which calls stop() and
                // closes a DatabaseConnection through its holder.
                case 8:
                    AsyncQueue asyncQueue = (AsyncQueue) this.receiver;
                    TaskScope taskScope2 = asyncQueue.scope;
                    if (taskScope2 != null) {
                        ComposeUtilsKt2.cancelScope(taskScope2, null);
                        asyncQueue.stop();
                        ConnectionHolder connectionHolder = asyncQueue.connection;
                        if (connectionHolder != null) {
                            ((DatabaseConnection) connectionHolder.handle).close();
                            return Unit.INSTANCE;
                        }
                        ObjectEquality.throwUninitialized("connectionManager");
                        throw null;
                    }
                    ObjectEquality.throwUninitialized("coroutineScope");
                    throw null;
                // Sends SearchDestination only if the newest back-stack entry is not already
                // search. This keeps repeated taps from stacking duplicate search screens. An
                // empty stack gives a null current destination, so search is sent.
                case 9:
                    ChannelSender channelSender = (ChannelSender) this.receiver;
                    DeeplinkEntry channelEntry = (DeeplinkEntry) LastElements.last(channelSender.getEntries());
                    DeeplinkBase currentDestination = channelEntry != null ? channelEntry.deeplink : null;
                    SearchDestination searchDestination = SearchDestination.INSTANCE;
                    if (!ObjectEquality.areEqual(currentDestination, searchDestination)) {
                        channelSender.send(searchDestination);
                    }
                    return Unit.INSTANCE;
                // getClass is called only for its null check on the receiver before sending
                // ClearDestination.
                case 10:
                    ChannelSender channelSender2 = (ChannelSender) this.receiver;
                    channelSender2.getClass();
                    channelSender2.send(ClearDestination.INSTANCE);
                    return Unit.INSTANCE;
                case 11:
                    ((ChannelSender) this.receiver).popBackStack();
                    return Unit.INSTANCE;
                case 12:
                    ((RetryPolicy) this.receiver).retry();
                    return Unit.INSTANCE;
                case 13:
                    ((RetryPolicy) this.receiver).retry();
                    return Unit.INSTANCE;
                case 14:
                    ((SearchResultsViewModel) this.receiver).sortByDate();
                    return Unit.INSTANCE;
                case 15:
                    ((RetryPolicy) this.receiver).retry();
                    return Unit.INSTANCE;
                case 16:
                    ((RetryPolicy) this.receiver).retry();
                    return Unit.INSTANCE;
                case 17:
                    ((RetryPolicy) this.receiver).retry();
                    return Unit.INSTANCE;
                case 18:
                    ((RetryPolicy) this.receiver).retry();
                    return Unit.INSTANCE;
                case 19:
                    ((RetryPolicy) this.receiver).retry();
                    return Unit.INSTANCE;
                case 20:
                    ((SearchResultsViewModel) this.receiver).sortByDate();
                    return Unit.INSTANCE;
                case 21:
                    ((ChannelSender) this.receiver).popBackStack();
                    return Unit.INSTANCE;
                case 22:
                    ((ChannelSender) this.receiver).popBackStack();
                    return Unit.INSTANCE;
                case 23:
                    ((DiskSampler) this.receiver).sample();
                    return Unit.INSTANCE;
                case 24:
                    ((RetryPolicy) this.receiver).retry();
                    return Unit.INSTANCE;
                case 25:
                    ((RetryPolicy) this.receiver).retry();
                    return Unit.INSTANCE;
                case 26:
                    ((RetryPolicy) this.receiver).retry();
                    return Unit.INSTANCE;
                case 27:
                    ((RetryPolicy) this.receiver).retry();
                    return Unit.INSTANCE;
                // Catches every index above 27, and any negative byte value, and returns whatever
                // drainChannel returns rather than Unit.
                default:
                    return ChannelUtils.drainChannel((ChannelSender) this.receiver);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
