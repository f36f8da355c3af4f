/*
 * Fetches the latest release and derives a version from its tag with the "v" argument. It compares
 * that version through VersionManager and publishes the result to VersionManager's state and
 * latest fields. Errors are logged, and the state is left as it was.
 */
package unnamed

import java.util.concurrent.CancellationException

internal class UpdateChecker(
    private val notifyUser: Boolean,
) {
    suspend fun run() {
        try {
            val latest = VersionManager.releaseSource.fetch(SourceRequest())
            val version = LanguageUtils.getVersion(latest.tagName, "v")
            val compare = VersionManager.compare(version)

            // A positive compare stores true and the release. Zero or a negative value clears
            // both, and when notifyUser is set the user is told the app is already up to date.
            if (compare > 0) {
                VersionManager.state.value = true
                VersionManager.latest.value = latest
            } else {
                VersionManager.state.value = false
                VersionManager.latest.value = null

                if (notifyUser) {
                    Dispatcher.notifier.show(StringResource.alreadyLatest.value)
                }
            }
        } catch (cancellation: CancellationException) {
            // Rethrown before the general Exception catch, so cancellation still propagates.
            throw cancellation
        } catch (error: Exception) {
            val log = LoggerRegistry.instance

            if (log.state.minLevel <= LogLevel.Error) {
                log.log(LogLevel.Error, "VersionManager", "Failed to check update", error)
            }
        }
    }
}
