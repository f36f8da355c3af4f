package io.ellarix.sdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import unnamed.SdkLogger
import java.util.concurrent.locks.ReentrantLock

/**
 * An SDK instance: the settings it starts with, its log, the scope its work runs in and the Koin
 * it is bound to. [EllarixSDK] is the default one.
 */
abstract class EllarixSdkOptions {
    /**
     * What the SDK starts with. Blank values count as unset.
     */
    class Settings {
        @Volatile
        var apiKey: String? = null

        @Volatile
        var version: String? = null
    }

    val settings = Settings()

    val logger = SdkLogger(1)

    /**
     * Background work of the SDK; one failed task does not cancel the others.
     */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * The started (global) Koin; `startKoin` publishes it before its declaration runs, so it is
     * the one `analytics()` is called in.
     */
    val koin: Koin
        get() = GlobalContext.get()

    companion object {
        /**
         * The instance `analytics()` configures and binds; set once, under [lock].
         */
        @Volatile
        var defaultInstance: EllarixSdkOptions? = null

        val lock = ReentrantLock()
    }
}
