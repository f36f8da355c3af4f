package unnamed

import java.io.Closeable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import okio.FileSystem
import okio.Path
import okio.buffer

/**
 * The in-app log's files in its logs directory (VariantHolder kind 1 writes to it): entries are appended to the
 * active file one JSON object a line; past 512 KiB the active file becomes the archive (replacing the older one),
 * and the index file holds the id of the last entry written. Opening it reads back the archive's and the active
 * file's entries, skipping lines it cannot read.
 */
class LogFileStore(dir: Path) : Closeable {
    private val fileSystem: FileSystem = FileSystem.SYSTEM

    val activeFile: Path = dir / "app.log"
    val archiveFile: Path = dir / "app.log.1"
    val indexFile: Path = dir / "app.log.index"

    /** Lines appended since the last write to the active file. */
    val pending: MutableList<String> = mutableListOf()
    var pendingBytes: Int = 0

    /** Whether lines were written since the index file was last brought up to date. */
    var needsSync: Boolean = false

    private var lastId: Long = 0L

    val loadedEntries: List<AppLogEntry>

    init {
        fileSystem.createDirectories(dir)
        loadedEntries = readEntries(archiveFile) + readEntries(activeFile)
    }

    fun append(entries: List<AppLogEntry>) {
        for (entry in entries) {
            val line = encode(entry)
            pending.add(line)
            pendingBytes += line.length + 1
            lastId = entry.id
        }
        flush()
    }

    private fun flush() {
        if (pending.isNotEmpty()) {
            fileSystem.appendingSink(activeFile).buffer().use { sink ->
                for (line in pending) {
                    sink.writeUtf8(line).writeUtf8("\n")
                }
            }
            pending.clear()
            pendingBytes = 0
            needsSync = true
        }
        if (needsSync) {
            fileSystem.write(indexFile) { writeUtf8(lastId.toString()) }
            needsSync = false
        }
        val size = fileSystem.metadataOrNull(activeFile)?.size ?: 0L
        if (size > MAX_ACTIVE_BYTES) {
            fileSystem.atomicMove(activeFile, archiveFile)
        }
    }

    override fun close() {
        flush()
    }

    private fun readEntries(file: Path): List<AppLogEntry> {
        if (!fileSystem.exists(file)) {
            return emptyList()
        }
        val text = fileSystem.read(file) { readUtf8() }
        return text.lineSequence().filter { it.isNotBlank() }.mapNotNull { decode(it) }.toList()
    }

    private fun encode(entry: AppLogEntry): String = buildJsonObject {
        put("timestamp", entry.timestamp)
        put("level", entry.level.name)
        put("tag", entry.tag)
        put("message", entry.message)
        put("stackTrace", entry.stackTrace)
        put("id", entry.id)
    }.toString()

    private fun decode(line: String): AppLogEntry? = runCatching {
        val fields = Json.parseToJsonElement(line).jsonObject
        fun text(name: String): String? = (fields[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
        AppLogEntry(
            text("timestamp")!!,
            LogLevel.valueOf(text("level")!!),
            text("tag"),
            text("message")!!,
            text("stackTrace"),
            fields["id"]!!.jsonPrimitive.longOrNull!!,
        )
    }.getOrNull()

    private companion object {
        const val MAX_ACTIVE_BYTES = 512L * 1024L
    }
}
