package unnamed

class LoadedValueFlow(val holder: ValueHolder) : Config2 {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        (holder.state as MutableState).collect(ValueCollectorBridge(holder, collector))
    }
    
    override val value: Any?
        get() {
            // Anything but Loaded falls back to BlockingCalls.await, so this getter may block.
            val v = (holder.state as MutableState).value as LoadState?
            return if (v is Loaded) {
                v.value
            } else BlockingCalls.await(ValueLoadTask(holder, 0))
        }
    override fun asList(): List<Any?>? = listOf(value)
}
