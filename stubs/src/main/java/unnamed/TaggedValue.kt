// A value with a tag byte, as the Kotlin rewrite keeps its shared markers (Helpers.markerZero/markerOne).
package unnamed

class TaggedValue(@JvmField val value: Any?, @JvmField val tag: Byte)
