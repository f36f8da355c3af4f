// Stand-ins for the types SeriesUpdateJob's kinds 0-2 name (classes in doubt: no file creates those kinds, and no
// file holds these types). Each has only the members those kinds use; kind 3, the toast dismiss timer, uses the app's
// ToastQueue instead.
package unnamed

/** Kind 0: the entry an operation runs for. */
interface OperationTarget

/** Kind 0: what an operation hands its results to. */
interface ResultChannel

/** Kind 0: the settings an operation runs with. */
interface OperationConfig

/** Kind 0: makes the handle of an operation for a target and an id. */
interface OperationManager {
    fun createHandle(target: OperationTarget, id: Long): Any?
}

/** Kind 0: an operation that holds its handle and runs a body, then its completion. */
interface PendingOperation {
    var handle: Any?

    fun execute(body: OperationBody, completion: OperationCompletion)
}

/** Kind 0: the body an operation runs. */
class OperationBody(
    val manager: OperationManager,
    val operation: PendingOperation,
    val config: OperationConfig,
    val channel: ResultChannel,
)

/** Kind 0: what runs when an operation ends. */
class OperationCompletion(
    val manager: OperationManager,
    val operation: PendingOperation,
    val target: OperationTarget,
    val kind: Int,
)

/** Kind 1: the target an item update is written to. */
interface UpdateTarget

/** Kind 1: the update of one item: its id, the elapsed time, a stamp and the target. */
class ItemUpdateBlock(
    val id: Long?,
    val elapsed: n36,
    val stamp: Long,
    val target: UpdateTarget,
    val completion: Any?,
)

/** Kind 1: applies an update block to the item under a key. */
interface ItemUpdater {
    suspend fun update(key: String, block: ItemUpdateBlock): Any?
}

/** Kind 1: the receiver an update runs on. */
interface UpdateReceiver : ItemUpdater

/** Kind 2: the source kind 2's constructor takes. */
interface SelectionSource

/** Kind 2: finds the selection of an id in a text. */
interface SelectionLookup {
    fun findSelection(text: String, id: Long): TextSpan?
}

/** Kind 2: maps an offset of the original text to the shown one. */
fun interface OffsetMapper {
    fun map(offset: Int): Int
}
