package unnamed

import kotlin.Unit
import java.io.File
import java.util.Properties

/**
 * The startup migration's own settings and the account flags it touches: string keys with boolean
 * and long values, kept in one properties file under the app's files directory. store edits and
 * flushes them; account holds the signed-in user and the migration-pending flag.
 */
class MigrationPreferences(private val file: File) {
    private val values = Properties()

    val store = Store()
    val account = Account()

    init {
        reload()
    }

    fun getBoolean(key: String, default: Boolean): Boolean =
        synchronized(values) { values.getProperty(key)?.toBooleanStrictOrNull() ?: default }

    fun getLong(key: String, default: Long): Long =
        synchronized(values) { values.getProperty(key)?.toLongOrNull() ?: default }

    /** Reads the file again, dropping what was not flushed. */
    fun reload() {
        synchronized(values) {
            values.clear()
            if (file.exists()) file.inputStream().use { values.load(it) }
        }
    }

    inner class Store {
        fun edit(block: Editor.() -> Unit) {
            synchronized(values) { Editor().block() }
        }

        /** Writes the settings to a temporary file and moves it over the old one. */
        fun flush() {
            synchronized(values) {
                file.parentFile?.mkdirs()
                val temp = File(file.path + ".tmp")
                temp.outputStream().use { values.store(it, null) }
                if (!temp.renameTo(file)) {
                    temp.copyTo(file, overwrite = true)
                    temp.delete()
                }
            }
        }
    }

    inner class Editor {
        val keys: Set<String> get() = values.stringPropertyNames()

        fun putBoolean(key: String, value: Boolean) {
            values.setProperty(key, value.toString())
        }

        fun putString(key: String, value: String) {
            values.setProperty(key, value)
        }

        fun putLong(key: String, value: Long) {
            values.setProperty(key, value.toString())
        }

        fun remove(key: String) {
            values.remove(key)
        }
    }

    inner class Account {
        fun setMigrationPending(pending: Boolean) {
            store.edit { putBoolean("migrationPending", pending) }
            store.flush()
        }

        /** The signed-in user's id, 0 when nobody is signed in. */
        fun currentUserId(): Long = getLong("currentUserId", 0L)
    }
}

/** Removes the entries that only the legacy storage's migration used (keys starting with "legacy"). */
fun MigrationPreferences.Editor.clearLegacyMigrationEntries() {
    for (key in keys.filter { it.startsWith("legacy") }) remove(key)
}
