// Stand-in as the Kotlin rewrite names it (a class in doubt; only DataHolder's pattern role names it, and nothing
// builds that role): a named pattern that matches another pattern of the same name, ignoring case.
package unnamed

class ContentPattern(val name: String) {
    fun matchesPattern(other: ContentPattern): Boolean = name.equals(other.name, ignoreCase = true)
}
