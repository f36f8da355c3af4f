// A class in doubt: the listener StreamingTask kind 3 observes its source with: it holds the handler the updates go to
// and its kind; members are those its callers use.
package unnamed

class StreamListener(@JvmField val handler: StreamHandler, @JvmField val kind: Int)
