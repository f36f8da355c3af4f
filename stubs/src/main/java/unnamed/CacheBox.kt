// Stand-in for kotlinx.serialization's CacheEntry as the Kotlin rewrite names it: one cached value.
package unnamed

class CacheBox(@JvmField val value: ResolvedValue)
