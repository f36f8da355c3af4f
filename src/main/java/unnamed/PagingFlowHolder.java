/*
 * Builds a paging scope around a page event source. The scope gets a state lambda, a shared flow
 * channel, and an output flow over that channel. A lazily started job runs a task given the source
 * flow and the scope, and a flow wraps a second task over the same scope.
 */
package unnamed;

public final class PagingFlowHolder {
    public final PagingScope scope;
    public final PageEventSource source;

    public PagingFlowHolder(CloseableHandle cacheClearer, PageEventSource source) {
        this.source = source;

        Flow actualFlow = source.flow;

        PagingScope populatedScope = new PagingScope();
        populatedScope.state = new PagingLambda((byte) 4);

        BufferedSharedFlow c = ComposeUtilsKt2.createSharedFlow(1, Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        populatedScope.channel = c;
        ChannelLambda sa = new ChannelLambda((byte) 3, null, populatedScope);
        populatedScope.output = new SharedFlowImpl(c, sa);

        ResumableTask blackholeSource = new ResumableTask(actualFlow, populatedScope, null, (byte) 19);

        // Started lazily; the job is kept on the scope.
        Job job = ComposeUtils.launchCoroutineWithDefaults(cacheClearer, null, StartMode.LAZY, blackholeSource, 1);
        job.invokeOnCompletion(new MultiLambda(populatedScope, (byte) 20));
        populatedScope.job = job;

        ResumableTask getData = new ResumableTask((byte) 18, null, populatedScope);
        populatedScope.flow = new FlowWrapper(getData, (byte) 8);

        // The scope is stored only after its state, channel, output, job and flow are all set.
        this.scope = populatedScope;
    }
}
