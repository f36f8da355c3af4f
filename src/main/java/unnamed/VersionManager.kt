package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The app's version and its release source, as UpdateChecker reads them (no file holds them): the releases are
 * published on the releases page the app names (github.com/example-user/PiPixiv/releases), so the source is GitHub's
 * API for that repository's latest release. [state] tells whether a newer release is known and [latest] holds it
 * (the about screen's UpdateState.releaseFlow).
 */
object VersionManager {
    /** This build's version, as the app's log report names it. */
    const val currentVersion = "2.7.0"

    val releaseSource = ReleaseSource("https://api.github.com/repos/example-user/PiPixiv/releases/latest")
    val state = MutableStateFlow(false)

    @Suppress("UNCHECKED_CAST")
    val latest = UpdateState.releaseFlow as MutableStateFlow<ReleaseInfo?>

    /** Positive when [version] (dotted numbers) is newer than this build's, zero when equal, negative when older. */
    fun compare(version: String): Int {
        val theirs = version.split('.').map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
        val ours = currentVersion.split('.').map { it.toInt() }
        for (i in 0 until maxOf(theirs.size, ours.size)) {
            val diff = theirs.getOrElse(i) { 0 } - ours.getOrElse(i) { 0 }
            if (diff != 0) return diff
        }
        return 0
    }

    /** The about screen's update check (ScopeAction kind 0): runs a check the user asked for, busy meanwhile. */
    @JvmStatic
    fun check(scope: Any?) {
        val target = scope as? CoroutineScope ?: CoroutineScope(Dispatchers.IO)
        UpdateState.busyFlow.value = true
        target.launch {
            try {
                UpdateChecker(true).run()
            } finally {
                UpdateState.busyFlow.value = false
            }
        }
    }
}

/** What a check asks the release source for: its latest release. */
class SourceRequest

/** The release source: GET of the latest release's JSON, read into a [ReleaseInfo]. */
class ReleaseSource(private val url: String) {
    private val client = OkHttpClient()

    suspend fun fetch(request: SourceRequest): ReleaseInfo = withContext(Dispatchers.IO) {
        client.newCall(Request.Builder().url(url).header("Accept", "application/vnd.github+json").build()).execute().use { response ->
            check(response.isSuccessful) { "Release source answered ${response.code}" }
            val release = Json.parseToJsonElement(response.body!!.string()).jsonObject
            fun text(fields: Map<String, *>, name: String) = (fields[name] as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { it.isString }?.content
            val assets = (release["assets"] as? JsonArray ?: JsonArray(emptyList())).map {
                val asset = it.jsonObject
                ReleaseAsset(text(asset, "name") ?: "", text(asset, "browser_download_url") ?: "")
            }
            ReleaseInfo(release["tag_name"]!!.jsonPrimitive.content, text(release, "name") ?: "", text(release, "body") ?: "", assets)
        }
    }
}

/** The version in a release's tag: the tag without its prefix ("v2.8.0" -> "2.8.0"). */
object LanguageUtils {
    fun getVersion(tag: String, prefix: String): String = tag.removePrefix(prefix)
}
