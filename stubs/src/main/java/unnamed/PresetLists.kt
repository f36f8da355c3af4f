// Stand-in for two preset lists a merged callback picks by an enum, as the Kotlin rewrite names them. No file
// tells what they hold: both are empty.
package unnamed

enum class ListVariant { Primary, Secondary }

object PresetLists {
    @JvmField
    val primary: List<Any?> = emptyList()

    @JvmField
    val secondary: List<Any?> = emptyList()
}
