/*
 * Holds four unrelated suspend jobs behind one invoke. The stage byte picks the job, and each
 * stage recasts the untyped fields. Stage 0 attaches a handle to a pending operation and starts
 * it. Stage 1 forwards an update block and returns its result. Stage 2 applies a selection it
 * looked up. Any other stage times a toast entry and then marks it dismissing.
 */
package unnamed
import kotlin.Unit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

public class SeriesUpdateJob(
  private val first: Any?,
  private val second: Any?,
  private val third: Any?,
  private val longValue: Long,
  private val fourth: Any?,
  private val stage: Byte,
  private val source: Any? = null
) {
  /**
   * Stores text as first, previous as second, controller as third and id as longValue, and picks
   * stage 2.
   */
  public constructor(
    source: SelectionSource,
    text: String,
    id: Long,
    previous: TextSpan?,
    controller: SelectionController,
    mapper: OffsetMapper
  ) : this(text, previous, controller, id, mapper, 2, source)

  /**
   * Picks stage 3 with longValue 0. The key is matched against entry ids.
   */
  public constructor(
    data: ChapterProgress,
    elapsed: n36,
    host: ToastQueue,
    key: Any?
  ) : this(data, elapsed, host, 0L, key, 3)

  public suspend operator fun invoke(receiver: Any?): Any? {
    when (stage.toInt()) {
      0 -> {
        val entry = third as OperationTarget
        val manager = second as OperationManager
        val data = first as PendingOperation
        val channel = receiver as ResultChannel
        data.handle = manager.createHandle(entry, longValue)
        val body = OperationBody(manager, data, fourth as OperationConfig, channel)
        val completion = OperationCompletion(manager, data, entry, 17)
        data.execute(body, completion)
        return Unit
      }
      1 -> {
        val updater: ItemUpdater = receiver as UpdateReceiver
        val block = ItemUpdateBlock(
          second as Long?,
          third as n36,
          longValue,
          fourth as UpdateTarget,
          null
        )
        return updater.update(first as String, block)
      }
      2 -> {
        val mapper = fourth as OffsetMapper
        val text = first as String
        val controller = third as SelectionController
        val span = (source as SelectionLookup).findSelection(text, longValue)
        if (span != null) {
          // The high 32 bits hold the first offset and the low 32 bits the second. For (5 shl 32)
          // or 9, the raw span is 5 and 9 before mapping.
          val packed = span.packed
          val mapped = TextSpan(
            mapper.map((packed shr 32).toInt()),
            mapper.map((packed and 0xffffffffL).toInt())
          )
          // Applies only a changed span, and only while the controller still shows the same text
          // through the same mapper.
          if (mapped != second as TextSpan? &&
            controller.currentValue.text.text == text &&
            mapper === controller.mapper
          ) {
            controller.onValueChange(SelectionController.withSelection(controller.currentValue.text, mapped))
            controller.lastSelection = mapped
          }
        }
        return Unit
      }
      else -> {
        val host = third as ToastQueue
        val visible = host.visibleEntries
        val data = first as ChapterProgress
        val elapsed = second as n36
        val scope = receiver as CoroutineScope
        // Wait until the entry's (possibly updated) duration has passed, then mark it dismissing
        var wait = data.duration
        // If the scope is already inactive, there is no wait and the entry is dismissed at once.
        if (scope.isActive) {
          delay(wait)
          while (true) {
            elapsed.i += wait
            val current = visible.firstOrNull { it.item.id == fourth }
            // Picks up a duration that changed while waiting. A duration of 4000 that becomes 6000
            // gives waits of 4000 and then 2000.
            val total = (current?.item ?: data).duration
            if (elapsed.i >= total) break
            wait = total - elapsed.i
            if (!scope.isActive) break
            delay(wait)
          }
        }
        val index = visible.indexOfFirst { it.item.id == fourth }
        if (index != -1) {
          val entry = visible[index]
          val updated = entry.copy(state = VisibilityState.Dismissing)
          if (updated != entry) {
            host.entries[index] = updated
          }
        }
        return Unit
      }
    }
  }
}
