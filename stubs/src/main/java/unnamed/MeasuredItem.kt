// Stand-in for Compose's measured lazy item as the Kotlin rewrite names it: its packed offset and size.
package unnamed

class MeasuredItem(@JvmField val packedOffset: Long, @JvmField val packedSize: Long)
