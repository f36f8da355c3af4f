// Stand-in for the image loader's Keyer as the Kotlin rewrite names it; kind picks the data it keys: 0 resource
// URIs, 1 file URIs, any other the data's own text (HTTP URLs).
package unnamed

class Keyer(@JvmField val kind: Int)
