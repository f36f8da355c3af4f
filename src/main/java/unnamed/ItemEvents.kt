package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Tells the app's screens that an item (here a novel series whose watchlist state changed) was updated. */
object ItemEvents {
    @JvmField
    val updates = ItemUpdates()
}

class ItemUpdates {
    private val changes = MutableSharedFlow<Long>(extraBufferCapacity = 64)

    /** The ids of the changed items, as they are announced. */
    val changed: SharedFlow<Long> get() = changes

    fun notifyChanged(id: Long) {
        changes.tryEmit(id)
    }
}
