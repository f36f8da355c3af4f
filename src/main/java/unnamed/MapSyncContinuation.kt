/*
 * Converts the preference source to a map under the given key, then passes that map to one of two
 * connection requests chosen by whether flags is zero.
 */
package unnamed

internal class MapSyncContinuation(
    private val flags: Int,
    private val prefsSource: PreferenceSource,
    private val key: String
) : suspend ServiceWrapper.() -> Any? {
    override suspend fun invoke(connection: ServiceWrapper): Any? {
        val prefs = prefsSource.toMap(key)

        return if (flags == 0) {
            connection.requestQuaternary(prefs)
        } else {
            connection.requestOctonary(prefs)
        }
    }
}
