package unnamed

/**
 * Parses the text of an `ellarix.key` file: `name=value` lines, `apiKey` and `version`; blank lines
 * and lines starting with `#` are skipped. With [strict], any other name is an error. The key must
 * be at least [minKeyLength] characters long.
 */
class KeyFileParser(
    private val text: String,
    private val strict: Boolean,
    private val minKeyLength: Int,
) {
    /**
     * Returns (version, apiKey), or a failure that says what is wrong.
     */
    fun parse(): Result<Pair<String, String>> = runCatching {
        val values = HashMap<String, String>()
        text.lineSequence()
            .map { it.trim() }
            .filter { it.isNotEmpty() && !it.startsWith("#") }
            .forEach { line ->
                val eq = line.indexOf('=')
                require(eq > 0) { "Malformed line in key file: '$line'" }
                val name = line.substring(0, eq).trim()
                require(!strict || name == "apiKey" || name == "version") { "Unknown entry in key file: '$name'" }
                values[name] = line.substring(eq + 1).trim()
            }
        val apiKey = values["apiKey"]
        require(apiKey != null && apiKey.length >= minKeyLength) { "Key file holds no valid apiKey" }
        val version = values["version"]
        require(!version.isNullOrBlank()) { "Key file holds no version" }
        version to apiKey
    }
}
