// Stand-in for emoji2's registration of an init callback as the Kotlin rewrite names it.
package unnamed

class CallbackRecord(@JvmField val callback: Any?)
