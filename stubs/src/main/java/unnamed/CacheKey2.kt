// A class in doubt: the key HttpUtils.toCacheKey makes of a server URL (its scheme's default port, its host in
// lower case, the port a connection uses). It keeps what it is given; as a key it compares by value.
package unnamed

data class CacheKey2(val defaultPort: Int, val host: String, val effectivePort: Int)
