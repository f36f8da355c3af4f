// Stand-in for Compose UI's FontStyle: 0 normal, 1 italic.
package unnamed

class FontStyleValue(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is FontStyleValue && other.value == value

    override fun hashCode(): Int = value
}
