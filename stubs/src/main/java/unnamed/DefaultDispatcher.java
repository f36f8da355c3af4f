// Stand-in for kotlinx's Dispatchers.Default (the default scheduler) as the decompiled code names it
// (see DispatcherHolder). Its dispatcher, value and defaultValue are Dispatchers.IO, which kotlinx
// runs on the same scheduler's threads.
package unnamed;

public final class DefaultDispatcher extends DispatcherHolder {
    public final DispatcherHolder dispatcher;
    public final DispatcherHolder value;
    public final DispatcherHolder defaultValue;

    public DefaultDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
        this.dispatcher = new DispatcherHolder(kotlinx.coroutines.Dispatchers.getIO());
        this.value = dispatcher;
        this.defaultValue = dispatcher;
    }
}
