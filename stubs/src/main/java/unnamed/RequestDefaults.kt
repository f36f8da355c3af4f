// Classes in doubt: the pieces MultiVariantCoroutine's variants suspend on, as the decompiled code names them. Only
// variant 5 (StateLambda.kt's auth step) and variant 8 (MigrationStateStore's maintenance step, which nothing reads)
// are created by any file; what the others load is in no file. Each piece answers in the plainest way: nothing is
// saved (loadSaved gives null), the settings give an empty pair, the fetches and the startup step finish at once
// with no value.
package unnamed

import kotlin.coroutines.Continuation

/** A pair of values a request is made with, primary and secondary (variants 0 and 4 return one each). */
class RequestPair(@JvmField val primary: Any?, @JvmField val secondary: Any?)

/** What makes the requests' defaults. */
interface RequestProvider

/** The default RequestProvider. */
class DefaultRequestProvider : RequestProvider

object RequestDefaults {
    /** The provider, made on first use. */
    @JvmField
    val provider: Lazy<Any?> = lazy { DefaultRequestProvider() }

    /** Fetches the request's value (decompiled suspend form: the caller's continuation). Nothing is held: null. */
    @JvmStatic
    fun fetch(continuation: Continuation<*>): Any? = null
}

object RequestLoader {
    /** The saved pair (decompiled suspend form). Nothing is saved: null. */
    @JvmStatic
    fun loadSaved(continuation: Continuation<*>): Any? = null

    /** The pair the settings give: the snapshot holds no values, so both are null. */
    @JvmStatic
    fun fromSettings(snapshot: SettingsSnapshot): RequestPair = RequestPair(null, null)
}

/** A snapshot of the app's settings. */
class SettingsSnapshot

/** The app's settings; config holds the current snapshot. */
class AppSettings {
    @JvmField
    val config: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(SettingsSnapshot())

    companion object {
        @JvmField
        val instance: AppSettings = AppSettings()
    }
}

object SecureStore {
    /** Runs the read block with the caller's continuation (as DataStoreAccess.read does). */
    @JvmStatic
    fun read(block: StoreBlock, continuation: Continuation<*>): Any? = block.invoke(null, continuation)
}

object StartupTask {
    /** The startup step (decompiled suspend form); what it does is in no file: it finishes at once. */
    @JvmStatic
    fun execute(continuation: Continuation<*>): Any? = kotlin.Unit
}
