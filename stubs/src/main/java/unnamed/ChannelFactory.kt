// Stand-in for the factory of kotlinx channels (Channel(capacity, overflow, onUndelivered)) as ChangeTracker names it.
package unnamed

object ChannelFactory {
    @JvmStatic
    fun create(capacity: Int, overflow: Int, onUndelivered: Any?): DeltaChannel = DeltaChannel(capacity)
}
