package unnamed

import android.app.Application
import io.ellarix.sdk.EllarixConfigRegistry
import io.ellarix.sdk.EllarixSdkOptions
import io.ellarix.sdk.client.native_.RawHttpResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.koin.core.Koin
import org.koin.core.qualifier.Qualifier
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI
import java.util.concurrent.CancellationException
import kotlin.Unit

/**
 * System property holding the base URL of the Ellarix backend (e.g. `http://localhost:8080`).
 * Unset, the SDK starts without reporting to any backend.
 */
private const val ENDPOINT_PROPERTY = "ellarix.endpoint"

private val sdkLog = SdkLogger(1)

/**
 * Logs an SDK setup error.
 */
fun logError(message: String) {
    (EllarixSdkOptions.defaultInstance?.logger ?: sdkLog).error(message, null)
}

/**
 * Binds [options] in this Koin (under [qualifier]) so the app can inject the SDK.
 */
fun Koin.bindOptions(qualifier: Qualifier?, options: EllarixSdkOptions) {
    declare(options, qualifier)
}

/**
 * Ties the SDK to the running [application]: when several configs are registered, the one that
 * matches the application's package (and its BuildConfig flavor) supplies the API key, unless the
 * caller set one of its own.
 */
fun registerApplication(options: EllarixSdkOptions, application: Application) {
    if (!EllarixConfigRegistry.hasMultipleConfigs()) return
    val packageName = application.packageName
    EllarixConfigRegistry.resolveApiKeyOverride(options.settings.apiKey, packageName, buildFlavor(packageName))
        ?.let { options.settings.apiKey = it }
}

/** The flavor the app's BuildConfig names, or null. */
private fun buildFlavor(packageName: String): String? = try {
    readBuildConfigField(EllarixConfigRegistry.getBuildConfigPackageName() ?: packageName, "FLAVOR")
} catch (e: Exception) {
    null
}

/**
 * The config of the running application: with several registered, the one that matches its package and flavor (as
 * [registerApplication] resolves it for the key); else the one registered.
 */
private fun resolvedConfig(packageName: String): EllarixConfigRegistry.GeneratedConfig? =
    if (EllarixConfigRegistry.hasMultipleConfigs()) {
        EllarixConfigRegistry.resolveConfig(packageName, buildFlavor(packageName))
    } else {
        EllarixConfigRegistry.getConfig()
    }

/**
 * Starts the SDK: reports the start (key, version, app and build) to the backend at
 * [ENDPOINT_PROPERTY]. [restart] is sent along; [onStarted] gets the backend's answer.
 */
class SdkStartTask(
    private val options: EllarixSdkOptions,
    private val application: Application,
    private val restart: Boolean,
    private val onStarted: ((RawHttpResponse) -> Unit)?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val logger = options.logger
        val apiKey = options.settings.apiKey
        if (apiKey.isNullOrBlank()) {
            logger.error("No API key configured. The SDK is not started.", null)
            return
        }
        val endpoint = System.getProperty(ENDPOINT_PROPERTY)?.trim()?.trimEnd('/')
        if (endpoint.isNullOrEmpty()) {
            logger.warn("No backend set ($ENDPOINT_PROPERTY). The start is not reported.")
            return
        }
        val config = resolvedConfig(application.packageName)
        val site = EllarixConfigRegistry.getConfiguredSite()?.trim()?.ifEmpty { null }
        val body = buildJsonObject {
            put("apiKey", apiKey)
            put("version", options.settings.version)
            put("appId", config?.appId ?: application.packageName)
            put("packageName", application.packageName)
            put("site", site)
            put("debug", EllarixConfigRegistry.isDebugBuild())
            put("restart", restart)
        }.toString()
        val url = if (site == null) "$endpoint/start" else "$endpoint/$site/start"
        val response = try {
            withContext(Dispatchers.IO) { post(url, body) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            logger.error("Start report to $url failed: $e", e)
            return
        }
        if (response.statusCode !in 200..299) {
            logger.error("Start report to $url answered ${response.statusCode}: ${response.body}", null)
            return
        }
        logger.debug("Started; backend answered ${response.statusCode}")
        onStarted?.invoke(response)
    }

    private fun post(url: String, body: String): RawHttpResponse {
        val connection = URI(url).toURL().openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.outputStream.use { it.write(body.encodeToByteArray()) }
            val status = connection.responseCode
            val stream = if (status >= 400) connection.errorStream else connection.inputStream
            val text = stream?.use { it.readBytes().decodeToString() }
            val headers = connection.headerFields.filterKeys { it != null }.mapKeys { it.key!! }
            return RawHttpResponse(status, text, headers)
        } finally {
            connection.disconnect()
        }
    }
}
