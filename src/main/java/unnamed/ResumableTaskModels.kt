// The app's own types that ResumableTask's kinds with no creator name (kinds 5, 6, 7, 11, 12, 22, 23, 25; no file
// builds those kinds): an MVI view model base with intents and effects, the app-data screen's events, state and
// cleanup job, the temporary backup files, and the preference write; only the members those kinds use.
package unnamed

import java.io.File
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
private fun runSuspend(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

/** What a screen asks its MVI view model to do. */
interface ViewIntent

/** What an MVI view model tells its screen once. */
interface ViewEffect

class ErrorEffect(@JvmField val error: Throwable) : ViewEffect

class SelectItem(@JvmField val item: ListItem) : ViewIntent

class DeselectItem(@JvmField val item: ListItem) : ViewIntent

/** An MVI view model: intents are queued by dispatch and handled by handleIntent; effects go out once. */
abstract class BaseMviViewModel {
    @JvmField
    val intents = Channel<Any?>(Channel.UNLIMITED)

    @JvmField
    val effects = Effects()

    class Effects {
        @JvmField
        val channel = Channel<Any?>(Channel.BUFFERED)

        fun send(effect: Any?, continuation: Any?): Any? = runSuspend(continuation) { channel.send(effect) }
    }

    /** Handles one intent (a suspend step); the base handles none. */
    open fun handleIntent(intent: ViewIntent, continuation: Any?): Any? = kotlin.Unit

    fun dispatch(intent: ViewIntent) {
        intents.trySend(intent)
    }

    fun postEffect(effect: ViewEffect) {
        effects.channel.trySend(effect)
    }
}

/** The list screen's view model: items are selected and deselected by intent. */
class ItemListViewModel : BaseMviViewModel()

/** The app-data screen's view model as kinds 5-7 read it: its events, state and the cleanup job. */
class AppDataViewModel {
    @JvmField
    val events = Events()

    @JvmField
    val state = MutableStateFlow<Any?>(AppDataState(0, false, 0f, 0, false, null))

    @JvmField
    var cleanupJob: Job = Job()

    class Events {
        @JvmField
        val shared = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

        @JvmField
        val flow: Flow = Flow.of(shared)
    }
}

/** Backup files written to a temporary place before they are moved or dropped. */
class TempBackupFiles(@JvmField val files: List<File>)

object BackupFiles {
    /** Deletes the temporary files (on the IO dispatcher); a file already gone is no error. */
    @JvmStatic
    fun delete(files: TempBackupFiles, mustExist: Boolean, recursive: Boolean, continuation: Any?): Any? =
        runSuspend(continuation) {
            withContext(Dispatchers.IO) {
                for (file in files.files) {
                    if (recursive) file.deleteRecursively() else file.delete()
                }
            }
            kotlin.Unit
        }
}

/** Told each new page of a pager (kind 23). */
fun interface PageListener {
    fun onPageChanged(page: Int)
}

/** Writes preference values (kind 25). */
fun interface PreferenceWriter {
    fun write(values: Map<*, *>)
}

/** Kind 25's background step: the writer writes the values. */
class PreferenceTask(
    @JvmField val writer: PreferenceWriter,
    @JvmField val values: Map<*, *>,
    completion: Any?,
    @JvmField val kind: Byte,
) : () -> Any? {
    override fun invoke(): Any? {
        writer.write(values)
        return kotlin.Unit
    }
}

/** Runs a step on the IO dispatcher (kind 25). */
object BackgroundWork {
    @JvmStatic
    fun run(task: () -> Any?, continuation: Any?): Any? = runSuspend(continuation) { withContext(Dispatchers.IO) { task() } }
}

/** Kind 26's marker: the progress flow was collected. */
class ProgressCollected(@JvmField val kind: Byte, completion: Any?, @JvmField val collected: kotlin.jvm.internal.Ref.BooleanRef) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(collector: Any?): Any? {
        collected.element = true
        return kotlin.Unit
    }
}

/** What kind 14 syncs: sent as JSON together with its id. */
class SyncPayload(@JvmField val id: String) {
    companion object {
        private val real = object : kotlinx.serialization.KSerializer<SyncPayload> {
            override val descriptor = kotlinx.serialization.descriptors.buildClassSerialDescriptor("SyncPayload") {
                element("id", kotlinx.serialization.descriptors.PrimitiveSerialDescriptor("id", kotlinx.serialization.descriptors.PrimitiveKind.STRING))
            }

            override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: SyncPayload) {
                val output = encoder.beginStructure(descriptor)
                output.encodeStringElement(descriptor, 0, value.id)
                output.endStructure(descriptor)
            }

            override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): SyncPayload {
                val input = decoder.beginStructure(descriptor)
                var id = ""
                while (true) {
                    val index = input.decodeElementIndex(descriptor)
                    if (index < 0) break
                    id = input.decodeStringElement(descriptor, index)
                }
                input.endStructure(descriptor)
                return SyncPayload(id)
            }
        }

        @JvmStatic
        fun serializer(): SerialElement = KotlinxBridge.fromKotlinx(real)
    }
}

/** A payload's message: its id and its JSON. */
class PayloadMessage(@JvmField val id: String, @JvmField val json: String)

/** Where kind 14 sends its messages. */
fun interface PayloadSink {
    fun send(message: PayloadMessage, continuation: Any?): Any?
}
