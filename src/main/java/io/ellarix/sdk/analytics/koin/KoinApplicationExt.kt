/*
 * Installs the analytics SDK into a Koin application. It gets or creates the shared options
 * singleton and requires an Application already in Koin. It then configures, registers and starts
 * the SDK in the background, and binds the shared instance into Koin. The API key and version are
 * resolved in priority order: a generated plugin config, then a version-only path when several
 * configs exist, then a key file read from Compose resource assets. The caller's DSL block runs
 * last, so its settings override anything resolved earlier.
 */
package io.ellarix.sdk.analytics.koin

import android.app.Application
import android.content.Context
import io.ellarix.generated.EllarixGeneratedConfig
import io.ellarix.sdk.EllarixConfigRegistry
import io.ellarix.sdk.EllarixSDK
import io.ellarix.sdk.EllarixSdkOptions
import org.koin.core.KoinApplication
import org.koin.core.qualifier.Qualifier
import java.util.concurrent.CancellationException
import kotlin.concurrent.withLock
import kotlinx.coroutines.launch
import unnamed.KeyFileParser
import unnamed.SdkStartTask
import unnamed.bindOptions
import unnamed.logError
import unnamed.registerApplication

/**
 * Start and configure the Ellarix Analytics SDK bound to this Koin application.
 *
 * Call this after `androidContext(...)`.
 *
 * @param qualifier Optional Koin qualifier used when binding the SDK instance.
 * @param config Optional DSL block to configure the SDK.
 */
fun KoinApplication.analytics(
    qualifier: Qualifier? = null,
    config: (EllarixSdkOptions.() -> Unit)? = null,
) {
    // The default instance is created only once, under the shared lock.
    val entryPoint: EllarixSdkOptions = EllarixSdkOptions.defaultInstance
        ?: EllarixSdkOptions.lock.withLock {
            // Re-checked inside the lock so two racing callers can't both assign the default
            // instance.
            EllarixSdkOptions.defaultInstance
                ?: EllarixSDK.also { EllarixSdkOptions.defaultInstance = it }
        }

    val app = koin.getOrNull<Application>()
    // Without an Application, nothing is configured, registered or started, and nothing is bound
    // into Koin.
    if (app == null) {
        logError("Can't find 'Application' in your Koin application. Please use analytics() after androidContext().")
        return
    }

    // Failures in key resolution or in the user block are logged, and startup continues with
    // whatever settings were applied before the throw.
    runCatching { configureSdk(config, entryPoint) }
        .onFailure { e -> entryPoint.logger.error("User configuration lambda threw exception: $e", e) }
    registerApplication(entryPoint, app)
    // Startup runs as a coroutine on the SDK scope, so this function returns before startup
    // completes.
    entryPoint.scope.launch(block = SdkStartTask(entryPoint, app, false, null))

    // The shared instance is read again here; if it is null, binding is skipped and an error is
    // logged.
    val defaultInstance = EllarixSdkOptions.defaultInstance
    if (defaultInstance != null) {
        koin.bindOptions(qualifier, defaultInstance)
    } else {
        logError("No Default Instance found. Please Setup EllarixSDK")
    }
}

private fun configureSdk(
    config: (EllarixSdkOptions.() -> Unit)?,
    entryPoint: EllarixSdkOptions,
) {
    with(entryPoint.settings) {
        // Resolve API key: try build-plugin generated config first, then Compose Resources.
        // The generated config is optional, so any failure while loading it is ignored.
        try {
            // Touching the object forces its class to load; if the class is absent, the resulting
            // error is swallowed by the outer catch.
            EllarixGeneratedConfig
            try {
                EllarixGeneratedConfig::class.java.getDeclaredMethod("ensureInitialized").invoke(null)
            } catch (e: NoSuchMethodException) {
            }
        } catch (e: Throwable) {
        }

        val pluginConfig = EllarixConfigRegistry.getConfig()
        if (pluginConfig != null) {
            apiKey = pluginConfig.apiKey
            EllarixConfigRegistry.getEffectiveVersion()?.let { version = it }
        } else if (EllarixConfigRegistry.hasMultipleConfigs()) {
            // Several generated configs: only the shared version is applied here.
            EllarixConfigRegistry.getEffectiveVersion()?.let { version = it }
        } else {
            val context = entryPoint.koin.getOrNull<Context>()
            // An early return here also skips the caller's config block at the end of
            // configureSdk.
            if (context == null) {
                logError("Can't find 'Context' in your Koin application. Please use analytics() after androidContext().")
                return
            }

            // The first readable key file among the generated resource folders wins.
            val keyBytes: ByteArray? = try {
                val resourcesPath = "composeResources"
                val list = (context.assets.list(resourcesPath) ?: emptyArray())
                    .filter { item -> item.contains(".generated.resources") }
                entryPoint.logger.debug(list.joinToString(separator = " ,"))
                // For example, with two matching folders where the first lacks the key file, that
                // open fails and is logged at debug, and the second folder's bytes are used.
                list.firstNotNullOfOrNull { item ->
                    val filePath = "$resourcesPath/$item/files/ellarix.key"
                    val data = try {
                        context.assets.open(filePath).use { it.readBytes() }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        entryPoint.logger.debug(e.toString())
                        null
                    }
                    if (data != null) {
                        entryPoint.logger.debug("composeFileReadBytes $filePath")
                    }
                    data
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                entryPoint.logger.error("composeFileReadBytes error - $e", null)
                null
            }
            val composeApiKey: String? = keyBytes?.decodeToString()

            if (composeApiKey == null) {
                entryPoint.logger.debug("Compose API Key is not found. Please check your configuration.")
            } else {
                val parsed = KeyFileParser(composeApiKey, false, 5).parse()
                // On success the parsed pair supplies both the version and the key; on failure
                // both settings keep their earlier values.
                if (parsed.isSuccess) {
                    val (version, apiKey) = parsed.getOrThrow()
                    this.apiKey = apiKey
                    this.version = version
                } else {
                    entryPoint.logger.debug("Compose API Key errors when parsing the ellarix file.")
                }
            }
        }
    }

    config?.invoke(entryPoint)
}
