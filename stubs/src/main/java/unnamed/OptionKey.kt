// Stand-in for the image loader's Extras.Key as the Kotlin rewrite names it: a request option with its default.
package unnamed

class OptionKey(@JvmField val default: Any?)
